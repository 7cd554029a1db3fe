/*
 * A sound instance tied to a player, which supplies both its category and its position. The
 * constructor's location is the key looked up in the sound manager. The sound field stays null
 * until m_6775_ runs, so m_5891_ returns null before that.
 */
package net.elrevan.watercore.sounds.instance;

import net.minecraft.client.resources.sounds.Sound;
import net.minecraft.client.resources.sounds.SoundInstance;
import net.minecraft.client.sounds.SoundManager;
import net.minecraft.client.sounds.WeighedSoundEvents;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;

import org.jetbrains.annotations.Nullable;

public class ViolinSound implements SoundInstance {

    private final Player player;
    private final ResourceLocation location;
    private Sound sound;

    public ViolinSound(Player player, ResourceLocation location) {
        this.player = player;
        this.location = location;
        this.sound = null;
    }

    @Override
    public ResourceLocation m_7904_() {
        return location;
    }

    @Nullable
    @Override
    public WeighedSoundEvents m_6775_(SoundManager soundManager) {
        // The first lookup's m_6776_ result is kept for m_5891_, and a second lookup of the same
        // location is returned.
        this.sound = soundManager.m_120384_(location).m_6776_();
        return soundManager.m_120384_(location);
    }

    @Override
    public Sound m_5891_() {
        return sound;
    }

    @Override
    public SoundSource m_8070_() {
        return player.m_5720_();
    }

    @Override
    public boolean m_7775_() {
        return false;
    }

    @Override
    public boolean m_7796_() {
        return false;
    }

    @Override
    public int m_7766_() {
        return 0;
    }

    @Override
    public float m_7769_() {
        return 1f;
    }

    @Override
    public float m_7783_() {
        return 1f;
    }

    /**
     * Coordinates are read from the player on each call rather than stored, so they reflect
     * wherever the player is at that moment.
     */
    @Override
    public double m_7772_() {
        return player.m_20185_();
    }

    @Override
    public double m_7780_() {
        return player.m_20186_();
    }

    @Override
    public double m_7778_() {
        return player.m_20189_();
    }

    /**
     * Linear attenuation lowers the volume in proportion to the listener's distance.
     */
    @Override
    public Attenuation m_7438_() {
        return Attenuation.LINEAR;
    }
}
