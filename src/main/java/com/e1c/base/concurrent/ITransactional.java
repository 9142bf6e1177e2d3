/*
 * Runs a body in a transaction, with or without options; the body receives the context and returns
 * a Boolean, and both forms may throw.
 */
package com.e1c.base.concurrent;

import com.e1c.base.funcs.Func1;

public interface ITransactional<TransactionContext, TransactionalOptions>
{
    void transactional(final TransactionalOptions transactionOptions,
                       final Func1<TransactionContext, Boolean> body) throws Exception;

    void transactional(final Func1<TransactionContext, Boolean> body) throws Exception;
}
