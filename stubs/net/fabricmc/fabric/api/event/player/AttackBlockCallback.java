package net.fabricmc.fabric.api.event.player; // stand-in: AttackBlockCallback
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.*;
public interface AttackBlockCallback {
    Event<AttackBlockCallback> EVENT = new Event<>() {
        public AttackBlockCallback invoker() {
            return (player, world, hand, pos, direction) -> listeners.stream().map(l -> l.interact(player, world, hand, pos, direction)).filter(r -> r != class_1269.field_5811).findFirst().orElse(class_1269.field_5811);
        }
    };
    class_1269 interact(class_1657 player, class_1937 world, class_1268 hand, class_2338 pos, class_2350 direction);
}
