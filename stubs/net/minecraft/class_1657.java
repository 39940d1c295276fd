package net.minecraft; // stand-in: PlayerEntity
public abstract class class_1657 extends class_1309 {
    public boolean creative;
    public boolean method_7337() { return creative; }
    /**
     * Does nothing here, while Minecraft's player plays the sound.
     */
    public void method_17356(class_3414 sound, class_3419 category, float volume, float pitch) {}
    public void method_7263() {}
}
