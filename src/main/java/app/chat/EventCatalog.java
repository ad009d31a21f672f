package app.chat;

import java.util.LinkedHashMap;
import java.util.List;
import kotlin.Pair;
import kotlin.collections.EmptyList;

public abstract class EventCatalog {
	// Event filter groups: group title to the event types it covers (empty means all).
	public static final LinkedHashMap groups;

	static {
		Pair[] entries = new Pair[4];
		EmptyList all = EmptyList.INSTANCE;
		entries[0] = new Pair("Всё", all);
		List devices = r1.l_2.B(new String[]{"token_session", "device_connected", "device_disconnected", "print_job"});
		entries[1] = new Pair("Рутокены и устройства", devices);
		List files = r1.l_2.B(new String[]{"file_saved", "folder_access", "folder_write", "chat_file_sent",
				"chat_file_received"});
		entries[2] = new Pair("Файлы", files);
		List access = r1.l_2.B(new String[]{"access_granted", "access_changed", "access_revoked", "access_paused",
				"access_resumed", "invite", "blocked", "remote_admin"});
		entries[3] = new Pair("Доступ", access);
		// LinkedHashMap keeps insertion order, so groups are iterated in the order listed,
		// starting with the catch-all.
		LinkedHashMap map = new LinkedHashMap<>(r1.v_2.M(4));
		r1.v_2.N(map, entries);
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
			// The pieces produced by L1.d_2.T are joined with "-" and no prefix or suffix.
			digits = r1.k_2.O(L1.d_2.T(digits), "-", null, null, null, 62);
			return digits;
		}
		return digits;
	}
}
