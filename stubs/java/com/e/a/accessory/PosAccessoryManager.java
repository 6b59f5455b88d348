/*
 * Stand-in for the POS terminal's accessory (RF front-end) manager (stubs/, see README): it keeps
 * the contactless RF register blocks 0x3D (type A) and 0x3E (type B) in memory. transmit(null, rsp)
 * reads the configuration as nested TLV; configure writes one register.
 */
package com.e.a.accessory;

import com.e.a.bytes.PosByteArray;

import java.io.ByteArrayOutputStream;
import java.util.Map;
import java.util.TreeMap;

public class PosAccessoryManager {
	private static final PosAccessoryManager instance = new PosAccessoryManager();
	private final Map<Integer, Map<Integer, Integer>> blocks = new TreeMap<>();

	private PosAccessoryManager() {
		configure(0x3D, 0x27, 0xF8);
		configure(0x3E, 0x27, 0xF8);
	}

	public static PosAccessoryManager getInstance() {
		return instance;
	}

	public synchronized void configure(int block, int register, int value) {
		blocks.computeIfAbsent(block, b -> new TreeMap<>()).put(register, value & 0xFF);
	}

	/** A null request reads the configuration: one outer TLV (tag 0x01) holding a TLV per block. */
	public synchronized int transmit(byte[] request, PosByteArray response) {
		if (request != null) {
			return -1;
		}
		ByteArrayOutputStream inner = new ByteArrayOutputStream();
		for (Map.Entry<Integer, Map<Integer, Integer>> block : blocks.entrySet()) {
			inner.write(block.getKey());
			inner.write(block.getValue().size() * 2);
			for (Map.Entry<Integer, Integer> reg : block.getValue().entrySet()) {
				inner.write(reg.getKey());
				inner.write(reg.getValue());
			}
		}
		byte[] body = inner.toByteArray();
		byte[] out = new byte[body.length + 2];
		out[0] = 0x01;
		out[1] = (byte) body.length;
		System.arraycopy(body, 0, out, 2, body.length);
		response.buffer = out;
		response.length = out.length;
		return 0;
	}
}
