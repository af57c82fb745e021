/*
 * Defines an animated client-side particle and the provider that builds one per spawn request from
 * a shared sprite set. Each particle keeps its spawn velocity, has zero gravity and a 30-tick
 * lifetime. Every tick it adds a growing angular velocity to its angle and picks its sprite frame
 * from its age.
 */
package net.mcreator.funnybrewing.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class SlashScytheParticleParticle extends TextureSheetParticle {

    private final SpriteSet spriteSet;
    private float angularVelocity;
    private float angularAcceleration;

    public static SlashScytheParticleParticleProvider provider(SpriteSet spriteSet) {
        return new SlashScytheParticleParticleProvider(spriteSet);
    }

    public static class SlashScytheParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;
        public SlashScytheParticleParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new SlashScytheParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected SlashScytheParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2f, 0.2f);
        this.f_107225_ = 30;
        this.f_107226_ = 0.0f;
        this.f_107219_ = true;
        // Multiplying by 1.0 leaves the spawn velocity unchanged.
        this.f_107215_ = vx * 1.0;
        this.f_107216_ = vy * 1.0;
        this.f_107217_ = vz * 1.0;
        // The spin starts at 0.1 per tick and grows by 0.01 each tick, so the added angle runs
        // 0.1, 0.11, 0.12 and so on, totalling 0.33 after three ticks.
        this.angularVelocity = 0.1f;
        this.angularAcceleration = 0.01f;
        this.m_108339_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107431_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
        // The pre-update value is kept in f_107204_, so both the previous and the current angle
        // are available.
        this.f_107204_ = this.f_107231_;
        this.f_107231_ += angularVelocity;
        this.angularVelocity += angularAcceleration;
        // cycle through the 11 animation frames, advancing every 3 ticks
        if (!(this.f_107220_)) {
            // Worked frames: ages 0 to 2 give frame 1, age 3 gives frame 2, and age 30 gives 30/3
            // = 10, plus 1 = 11. From age 33 the modulo would wrap back to frame 1.
            this.m_108337_(spriteSet.m_5819_(this.f_107224_ / 3 % 11 + 1, 11));
        }
    }

}
