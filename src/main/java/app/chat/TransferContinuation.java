/*
 * Continuation for HubStateRepository.loadLicenses: each resume stores the result, flags label and
 * calls loadLicenses again with this object.
 */
package app.chat;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TransferContinuation extends ContinuationImpl {
	/**
	 * Nothing in this class sets or reads this field.
	 */
	public HubStateRepository viewModel;
	public Object result;
	public int label;
	public final HubStateRepository service;

	public TransferContinuation(HubStateRepository service, ContinuationImpl completion) {
		super(completion);
		this.service = service;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= 0x80000000;
		return this.service.loadLicenses(this);
	}
}
