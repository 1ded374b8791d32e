/*
 * Ends elytra flight for a server player who holds crouch long enough, by running at the start of
 * updateFallFlying. A static map records the game tick each player's qualifying crouch began. Any
 * tick without the setting, flight or crouch drops the entry, so the hold must be unbroken.
 */
package garnovio.lungelaunch.mixin;

import garnovio.lungelaunch.LungeLaunch;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(LivingEntity.class)
public abstract class LivingEntityMixin extends Entity {
    private static final int CROUCH_HOLD_TICKS_TO_CANCEL = 6;
    /**
     * Static and keyed by UUID, so one map serves every player; an entry is removed on release or
     * after a cancel.
     */
    private static final Map<UUID, Long> CROUCH_START_TICK = new HashMap<>();

    protected LivingEntityMixin(EntityType<?> entityType, Level level) {
        super(entityType, level);
    }

    @Inject(method = "updateFallFlying", at = @At("HEAD"), cancellable = true)
    private void lungeLaunch$cancelFlightOnCrouch(CallbackInfo ci) {
        LivingEntity self = (LivingEntity) (Object) this;
        if (!(self instanceof ServerPlayer)) {
            return;
        }

        UUID playerId = self.getUUID();
        if (!LungeLaunch.isCrouchToCancelFlightEnabled() || !self.isFallFlying() || !self.isShiftKeyDown()) {
            CROUCH_START_TICK.remove(playerId);
            return;
        }

        // Ignore crouching during the first second of flight
        if (self.getFallFlyingTicks() <= 20) {
            return;
        }

        long nowTick = self.level().getGameTime();
        Long crouchStartTick = CROUCH_START_TICK.get(playerId);
        // The first qualifying tick only records the start time, so cancelling always needs a
        // later tick.
        if (crouchStartTick == null) {
            CROUCH_START_TICK.put(playerId, nowTick);
            return;
        }

        // For example, a crouch recorded at tick 100 clears the flag at tick 106, six ticks later.
        // Cancelling the callback then skips the vanilla flight update for this tick.
        if (nowTick - crouchStartTick >= CROUCH_HOLD_TICKS_TO_CANCEL) {
            // Shared flag 7 is the fall-flying flag
            this.setSharedFlag(7, false);
            ci.cancel();
            CROUCH_START_TICK.remove(playerId);
        }
    }
}
