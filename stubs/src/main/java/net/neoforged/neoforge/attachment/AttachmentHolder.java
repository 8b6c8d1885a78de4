// Stand-in for NeoForge 21.1, not the real loader (see README.md): the attachments of one entity.
package net.neoforged.neoforge.attachment;

import java.util.IdentityHashMap;
import java.util.Map;
import java.util.function.Supplier;

public abstract class AttachmentHolder {
	private final Map<AttachmentType<?>, Object> attachments = new IdentityHashMap<>();

	/** This holder's own value, made on first use. */
	@SuppressWarnings("unchecked")
	public <T> T getData(Supplier<AttachmentType<T>> type) {
		AttachmentType<T> attachmentType = type.get();
		return (T) attachments.computeIfAbsent(attachmentType, t -> attachmentType.defaultValueSupplier.get());
	}
}
