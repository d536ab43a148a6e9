/*
 * Stores a Java-serialized value in a byte-array NBT tag and reads it back, accepting only
 * java.base classes; every failure becomes an IllegalArgumentException wrapping the cause.
 */
package net.brarovia.lib.common.internal.misc;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputFilter;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import net.minecraft.class_2479;
import net.minecraft.class_2520;

public class NbtUtils {
    public static class_2520 writeField(Object value) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        } catch (IOException e) {
            // A value that is not Serializable ends up here through NotSerializableException.
            throw new IllegalArgumentException(e);
        }
        return new class_2479(bytes.toByteArray());
    }

    public static Object readField(class_2520 tag) {
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(((class_2479) tag).method_10521()))) {
            // Rejected classes such as java.util.logging.Level make readObject throw
            // InvalidClassException; an empty array already fails in the stream constructor with
            // EOFException.
            in.setObjectInputFilter(ObjectInputFilter.Config.createFilter("java.base/*;!*"));
            return in.readObject();
        } catch (IOException | ClassNotFoundException | ClassCastException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
