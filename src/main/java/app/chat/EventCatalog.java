package app.chat;

import java.util.LinkedHashMap;
import java.util.List;
import kotlin.Pair;
import kotlin.collections.EmptyList;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public abstract class EventCatalog {
	// Event filter groups: group title to the event types it covers (empty means all).
	public static final LinkedHashMap groups;

	static {
		Pair[] entries = new Pair[4];
		EmptyList all = EmptyList.INSTANCE;
		entries[0] = new Pair("Всё", all);
		List devices = CollectionsKt.listOf(new String[]{"token_session", "device_connected", "device_disconnected", "print_job"});
		entries[1] = new Pair("Рутокены и устройства", devices);
		List files = CollectionsKt.listOf(new String[]{"file_saved", "folder_access", "folder_write", "chat_file_sent",
				"chat_file_received"});
		entries[2] = new Pair("Файлы", files);
		List access = CollectionsKt.listOf(new String[]{"access_granted", "access_changed", "access_revoked", "access_paused",
				"access_resumed", "invite", "blocked", "remote_admin"});
		entries[3] = new Pair("Доступ", access);
		// LinkedHashMap keeps insertion order, so groups are iterated in the order listed,
		// starting with the catch-all.
		LinkedHashMap map = new LinkedHashMap<>(MapsKt.mapCapacity(4));
		MapsKt.putAll(map, entries);
		groups = map;
	}

	// Nine-digit ids are joined with dashes; anything else is returned unchanged.
	public static final String groupNineDigits(String digits) {
		// Length is checked first, so empty or other-length strings return untouched.
		// Character.isDigit also accepts non-ASCII digits.
		if (digits.length() == 9) {
			for (int index = 0; index < digits.length(); index++) {
				if (!Character.isDigit(digits.charAt(index))) {
					return digits;
				}
			}
			// The pieces produced by StringsKt.chunked are joined with "-" and no prefix or suffix.
			digits = CollectionsKt.joinToString(StringsKt.chunked(digits, 3), "-", "", "", -1, "...", null);
			return digits;
		}
		return digits;
	}
}
