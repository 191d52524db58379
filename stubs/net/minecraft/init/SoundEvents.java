// Stand-in for Minecraft.
package net.minecraft.init;

import net.minecraft.util.SoundEvent;

public class SoundEvents {
    /**
     * The event here has no name or location, unlike Minecraft's.
     */
    public static final SoundEvent field_187716_o = new SoundEvent();
}
