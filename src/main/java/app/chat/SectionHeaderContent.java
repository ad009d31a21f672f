/*
 * Draws one heading line whose count comes from the PcState lists, with kind selecting which lists
 * are counted. Kind 0 counts items, and any other kind counts users plus grants. Drawing is
 * skipped when bits & 3 equals 2 and composer.x() returns true.
 */
package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SectionHeaderContent implements Function2 {

	public final int kind;
	public final PcState state;

	public SectionHeaderContent(PcState state, int kind) {
		this.kind = kind;
		this.state = state;
	}

	@Override
	public final Object invoke(Object obj, Object obj_1) {
		switch (this.kind) {
			case 0: {
				I.p_2 composer = (I.p_2)obj;
				int bits = ((Number)obj_1).intValue();
				if ((bits & 3) != 2 || !composer.x()) {
					PcState state = this.state;
					int size1 = state.items.size();
					String str = "Устройства и папки · " + (size1);
					F.T2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
				} else {
					composer.L();
				}
				return Unit.INSTANCE;
			}
			default: {
				I.p_2 composer = (I.p_2)obj;
				int bits = ((Number)obj_1).intValue();
				if ((bits & 3) != 2 || !composer.x()) {
					PcState state = this.state;
					int size2 = state.users.size();
					// Grants and users are summed, so 2 users and 3 grants produce a count of 5
					// after the separator.
					String str = "Собеседники · " + (state.grants.size() + size2);
					F.T2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
				} else {
					composer.L();
				}
				return Unit.INSTANCE;
			}
		}
	}
}
