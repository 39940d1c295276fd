package net.minecraft; // stand-in: MatrixStack
import org.joml.Quaternionf;
/**
 * Every method is a no-op, so nothing is transformed.
 */
public class class_4587 {
    public void method_22903() {}
    public void method_22904(double x, double y, double z) {}
    public void method_22907(Quaternionf quaternion) {}
    public void method_22909() {}
    public void method_22905(float x, float y, float z) {}
}
