/*
 * Lets other code call method_9542 on class_4970 instances by casting them to this interface.
 */
package calnenor.moreladders.mixin;

import net.minecraft.class_2680;
import net.minecraft.class_4970;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_4970.class)
public interface AbstractBlockMixin {
    /**
     * Mixin generates a body forwarding state to method_9542 and returning its result.
     */
    @Invoker("method_9542")
    boolean callHasRandomTicks(class_2680 state);
}
