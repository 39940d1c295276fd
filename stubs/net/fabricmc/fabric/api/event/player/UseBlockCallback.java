package net.fabricmc.fabric.api.event.player; // stand-in: UseBlockCallback
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.*;
public interface UseBlockCallback {
    Event<UseBlockCallback> EVENT = new Event<>() {
        public UseBlockCallback invoker() {
            return (player, world, hand, hitResult) -> listeners.stream().map(l -> l.interact(player, world, hand, hitResult)).filter(r -> r != class_1269.field_5811).findFirst().orElse(class_1269.field_5811);
        }
    };
    class_1269 interact(class_1657 player, class_1937 world, class_1268 hand, class_3965 hitResult);
}
