package net.mcreator.veinstrain.mixin;

import net.minecraft.client.Camera;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

/**
 * Gives write access to the camera's detached flag.
 */
@Mixin(Camera.class)
public interface CameraAccessor {
    /**
     * Mixin infers the target field from the setter name, here detached.
     */
    @Accessor
    void setDetached(boolean detached);
}
