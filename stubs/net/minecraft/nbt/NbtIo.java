// Stand-in for Minecraft 1.18.2's NbtIo (the binary NBT format, plain and gzipped), written for this
// project; not the game's code.
package net.minecraft.nbt;

import java.io.BufferedInputStream;
import java.io.DataInput;
import java.io.DataInputStream;
import java.io.DataOutput;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.GZIPInputStream;

public class NbtIo {
	public static CompoundTag m_128939_(InputStream input) throws IOException {
		return m_128928_(new DataInputStream(new BufferedInputStream(new GZIPInputStream(input))));
	}

	public static CompoundTag m_128928_(DataInput input) throws IOException {
		byte type = input.readByte();
		// An end byte gives null here; the game's reader throws, as for any root that is not a
		// compound.
		if (type == 0)
			return null;
		input.readUTF();
		if (type != 10)
			throw new IOException("Root tag must be a named compound tag");
		return (CompoundTag) read(type, input);
	}

	public static void m_128941_(CompoundTag tag, DataOutput output) throws IOException {
		output.writeByte(10);
		output.writeUTF("");
		tag.m_6434_(output);
	}

	private static Tag read(byte type, DataInput input) throws IOException {
		switch (type) {
			case 1:
				return new ByteTag(input.readByte());
			case 3:
				return new IntTag(input.readInt());
			case 6:
				return new DoubleTag(input.readDouble());
			case 8:
				return new StringTag(input.readUTF());
			case 9: {
				byte elementType = input.readByte();
				int n = input.readInt();
				ListTag list = new ListTag();
				for (int i = 0; i < n; i++)
					list.add(read(elementType, input));
				return list;
			}
			case 10: {
				CompoundTag compound = new CompoundTag();
				byte t;
				while ((t = input.readByte()) != 0) {
					String key = input.readUTF();
					compound.m_128365_(key, read(t, input));
				}
				return compound;
			}
			// Short, long, float and array tags fail here; the game reads every NBT type.
			default:
				throw new IOException("Unsupported NBT tag type " + type);
		}
	}
}
