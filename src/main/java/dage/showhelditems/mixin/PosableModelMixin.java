/*
 * Extends Cobblemon's posable model so that, once locators are updated for a Pokémon entity, a
 * held_item locator exists, sharing the target locator's state when the model defines none.
 */
package dage.showhelditems.mixin;

import com.cobblemon.mod.common.client.render.models.blockbench.LocatorAccess;
import com.cobblemon.mod.common.client.render.models.blockbench.PosableModel;
import com.cobblemon.mod.common.client.render.models.blockbench.PosableState;
import com.cobblemon.mod.common.entity.pokemon.PokemonEntity;

import net.minecraft.class_1297;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(PosableModel.class)
public class PosableModelMixin {

    @Shadow
    public LocatorAccess locatorAccess;

    /**
     * Runs at the tail, after the original method has filled this frame's locator states, so the
     * fallback sees the model's own entries.
     */
    @Inject(method = "updateLocators", at=@At("TAIL"), cancellable = true)
    public final void updateLocators(class_1297 entity, PosableState state, CallbackInfo ci) {
        // Other entities keep their locator map untouched.
        if (entity instanceof PokemonEntity) {
            // A model without its own held_item locator shows the held item at its target.
            state.getLocatorStates().putIfAbsent("held_item", state.getLocatorStates().get("target"));
        }
    }
}
