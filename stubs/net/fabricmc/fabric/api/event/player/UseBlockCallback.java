package net.fabricmc.fabric.api.event.player; // stand-in: UseBlockCallback
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.*;
public interface UseBlockCallback {
    Event<UseBlockCallback> EVENT = new Event<>(listeners -> (player, world, hand, hitResult) -> Event.firstResult(listeners, l -> l.interact(player, world, hand, hitResult))) {};
    class_1269 interact(class_1657 player, class_1937 world, class_1268 hand, class_3965 hitResult);
}
