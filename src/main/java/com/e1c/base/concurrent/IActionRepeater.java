/*
 * Declares running an Act or a value-returning Supplier, in two forms: repeat declares checked
 * exceptions and runtimeRepeat declares none; overloads also take a handler that receives the
 * exception and an integer and returns a Boolean.
 */
package com.e1c.base.concurrent;

import com.e1c.base.funcs.Act;
import com.e1c.base.funcs.Func2;
import com.e1c.base.funcs.Supplier;

public interface IActionRepeater
{
    void repeat(final Act act) throws Exception;

    void runtimeRepeat(final Act act);

    <TRes> TRes repeat(final Supplier<TRes> task) throws Exception;

    <TRes> TRes runtimeRepeat(final Supplier<TRes> task);

    <TRes> TRes repeat(final Supplier<TRes> task, final Func2<Exception, Integer, Boolean> errorHandler) throws Exception;

    <TRes> TRes runtimeRepeat(final Supplier<TRes> task, final Func2<Exception, Integer, Boolean> errorHandler);

    Class<?>[] getRepeatExceptions();
}
