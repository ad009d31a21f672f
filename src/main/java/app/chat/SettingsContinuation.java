/*
 * Continuation for ShareViewModel.attachFile: each resume stores the result, flags label and
 * re-enters attachFile with this object.
 */
package app.chat;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SettingsContinuation extends ContinuationImpl {
	public ShareViewModel viewModel;
	public Object second;
	public Object third;
	public Object result;
	public int label;
	public final ShareViewModel owner;

	public SettingsContinuation(ShareViewModel owner, ContinuationImpl completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= 0x80000000;
		// The null arguments are placeholders; attachFile receives this continuation instead.
		return this.owner.attachFile(null, null, null, this);
	}
}
