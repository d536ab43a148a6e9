// Stand-in for Minecraft's ByteArrayTag.
package net.minecraft;

public class class_2479 implements class_2520 {
    private final byte[] bytes;

    public class_2479(byte[] bytes) {
        this.bytes = bytes;
    }

    public byte[] method_10521() {
        return bytes;
    }
}
