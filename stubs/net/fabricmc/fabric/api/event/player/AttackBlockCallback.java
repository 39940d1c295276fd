package net.fabricmc.fabric.api.event.player; // stand-in: AttackBlockCallback
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.*;
public interface AttackBlockCallback {
    Event<AttackBlockCallback> EVENT = new Event<>(listeners -> (player, world, hand, pos, direction) -> Event.firstResult(listeners, l -> l.interact(player, world, hand, pos, direction))) {};
    class_1269 interact(class_1657 player, class_1937 world, class_1268 hand, class_2338 pos, class_2350 direction);
}
