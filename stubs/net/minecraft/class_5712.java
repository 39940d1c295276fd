package net.minecraft; // stand-in: GameEvent
public class class_5712 {
    public static final class_5712 field_28733 = new class_5712();
    public record class_7397() {
        /**
         * Both arguments are ignored, so the emitter records nothing.
         */
        public static class_7397 method_43286(class_1297 entity, class_2680 state) { return new class_7397(); }
    }
}
