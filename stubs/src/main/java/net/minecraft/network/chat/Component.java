// Stand-in for the host.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public interface Component {
	String getString();

	static MutableComponent translatable(String key) {
		return new MutableComponent(key);
	}

	static MutableComponent literal(String text) {
		return new MutableComponent(null) {
			@Override
			public String getString() {
				return text;
			}
		};
	}

	class MutableComponent implements Component {
		private final String key;

		MutableComponent(String key) {
			this.key = key;
		}

		@Override
		public String getString() {
			return Language.getInstance().getOrDefault(key);
		}

		@Override
		public String toString() {
			return getString();
		}
	}
}
