// Forge stand-in.
package cpw.mods.fml.common.eventhandler;

/**
 * Declares no priority or receiveCanceled elements, unlike Forge's annotation.
 */
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
}
