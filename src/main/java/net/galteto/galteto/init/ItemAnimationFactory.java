/*
 * Relays animation names stored on held item stacks to the item objects that play them, once per
 * player tick. At the start of each tick, animatedItems reads the geckoAnim string tag from the
 * stacks given by m_21205_ and m_21206_ and clears it so each request runs once. Where m_5776_ is
 * true, it then copies the name into the item's animationprocedure field. Each time it does so, it
 * calls disableUseAnim, which forces four fields of the hand renderer to 1.0f through reflection.
 */
package net.galteto.galteto.init;

import java.lang.reflect.Field;

import net.galteto.galteto.item.DragosBullhookItem;
import net.galteto.galteto.item.GothisStaffItem;
import net.galteto.galteto.item.ValkasStaffItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.item.GeoArmorItem;

@Mod.EventBusSubscriber
public class ItemAnimationFactory {
    /**
     * Sets f_109302_, f_109303_, f_109304_ and f_109305_ on the current renderer to 1.0f on each
     * call, looking each field up again by name. A null renderer skips all writes. Any reflection
     * failure, such as a missing field, is printed and swallowed so the tick carries on, and
     * writes made before the failure stay in place.
     */
    public static void disableUseAnim() {
        try {
            ItemInHandRenderer itemInHandRenderer = Minecraft.m_91087_().f_91063_.f_109055_;
            float height = 1.0f;
            if (itemInHandRenderer != null) {

                Field mainHandHeightField = ItemInHandRenderer.class.getDeclaredField("f_109302_");
                mainHandHeightField.setAccessible(true);
                mainHandHeightField.setFloat(itemInHandRenderer, height);

                Field oMainHandHeightField = ItemInHandRenderer.class.getDeclaredField("f_109303_");
                oMainHandHeightField.setAccessible(true);
                oMainHandHeightField.setFloat(itemInHandRenderer, height);


                Field offHandHeightField = ItemInHandRenderer.class.getDeclaredField("f_109304_");
                offHandHeightField.setAccessible(true);
                offHandHeightField.setFloat(itemInHandRenderer, height);

                Field oOffHandHeightField = ItemInHandRenderer.class.getDeclaredField("f_109305_");
                oOffHandHeightField.setAccessible(true);
                oOffHandHeightField.setFloat(itemInHandRenderer, height);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @SubscribeEvent
    public static void animatedItems(TickEvent.PlayerTickEvent event) {
        String animation = "";
        // Only the START phase acts, so a request is handled once per tick rather than twice; if
        // neither held item is IAnimatable, nothing happens.
        if (event.phase == TickEvent.Phase.START) {
            if (event.player.m_21205_().m_41720_() instanceof IAnimatable || event.player.m_21206_().m_41720_() instanceof IAnimatable) {
                // A non-empty tag on a non-armour item counts as a pending request. The tag is
                // cleared on either side, but the field is set only where m_5776_ is true. For
                // example, a stack whose geckoAnim is swing yields animation swing, its tag is
                // emptied, and the next tick skips this block.
                if (!(event.player.m_21205_().m_41784_().m_128461_("geckoAnim").equals("")) && !(event.player.m_21205_().m_41720_() instanceof GeoArmorItem)) {
                    animation = event.player.m_21205_().m_41784_().m_128461_("geckoAnim");
                    event.player.m_21205_().m_41784_().m_128359_("geckoAnim", "");
                    if (event.player.m_21205_().m_41720_() instanceof ValkasStaffItem valkasStaff) {
                        if (event.player.f_19853_.m_5776_()) {
                            // animationprocedure lives on the shared item instance rather than the
                            // stack, so it applies to every stack of that item until the next
                            // request overwrites it.
                            valkasStaff.animationprocedure = animation;
                            disableUseAnim();
                        }
                    }
                    if (event.player.m_21205_().m_41720_() instanceof GothisStaffItem gothisStaff) {
                        if (event.player.f_19853_.m_5776_()) {
                            gothisStaff.animationprocedure = animation;
                            disableUseAnim();
                        }
                    }
                    if (event.player.m_21205_().m_41720_() instanceof DragosBullhookItem dragosBullhook) {
                        if (event.player.f_19853_.m_5776_()) {
                            dragosBullhook.animationprocedure = animation;
                            disableUseAnim();
                        }
                    }
                }
                // The off-hand stack is checked the same way and independently; if both hands
                // carry requests in one tick, both are applied, with the local animation reused
                // for the second.
                if (!(event.player.m_21206_().m_41784_().m_128461_("geckoAnim").equals("")) && !(event.player.m_21206_().m_41720_() instanceof GeoArmorItem)) {
                    animation = event.player.m_21206_().m_41784_().m_128461_("geckoAnim");
                    event.player.m_21206_().m_41784_().m_128359_("geckoAnim", "");
                    if (event.player.m_21206_().m_41720_() instanceof ValkasStaffItem valkasStaff) {
                        if (event.player.f_19853_.m_5776_()) {
                            valkasStaff.animationprocedure = animation;
                            disableUseAnim();
                        }
                    }
                    if (event.player.m_21206_().m_41720_() instanceof GothisStaffItem gothisStaff) {
                        if (event.player.f_19853_.m_5776_()) {
                            gothisStaff.animationprocedure = animation;
                            disableUseAnim();
                        }
                    }
                    if (event.player.m_21206_().m_41720_() instanceof DragosBullhookItem dragosBullhook) {
                        if (event.player.f_19853_.m_5776_()) {
                            dragosBullhook.animationprocedure = animation;
                            disableUseAnim();
                        }
                    }
                }
            }
        }
    }
}
