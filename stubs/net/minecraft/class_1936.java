package net.minecraft; // stand-in: WorldAccess
public interface class_1936 extends class_4538 {
    /**
     * Emits nothing here, while Minecraft's world dispatches the game event.
     */
    default void method_43276(class_5712 event, class_2338 pos, class_5712.class_7397 emitter) {}
}
