/*
 * Routes calls on the form's procedures to methods of the update_product form held in $main,
 * choosing the target by the selector number stored in each ModuleMethod. Each arity has a matchX
 * method and an applyX method. The matchX method checks argument types for some selectors and
 * stores the arguments and procedure in the CallContext. The applyX method casts the arguments and
 * makes the call. Methods without a result give back Values.empty, boolean results are boxed as
 * Boolean.TRUE or Boolean.FALSE, and selectors not listed here fall through to the ModuleBody
 * superclass.
 */
package io.zaldatec.gyankiraftaar_com.Test_1;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no state of its own beyond the form reference; all behaviour is a switch on the selector
 * of the procedure being called.
 */
public class update_product$frame extends gnu.expr.ModuleBody {

    /**
     * The form that receives every instance call made from this object. It must be set before any
     * apply method runs a selector that reads it, or that call throws a NullPointerException.
     * Static selectors such as 17, 19 and the layout setters in apply0 do not read it.
     */
    update_product $main;

    /**
     * Handles one-argument calls. Selectors 4 and 6 cast the argument to Symbol and turn a failed
     * cast into WrongType naming the procedure. The other selectors pass the argument on
     * unchecked, and event selectors 55, 58 and 61 return whatever the handler returns.
     */
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        switch (proc.selector) {
            case 1:
                return $main.getSimpleName(arg1);
            case 2:
                // androidLogForm yields no value the caller needs, so Values.empty is returned
                // after it.
                this.$main.androidLogForm(arg1);
                return Values.empty;
            // Selector 4 also appears in apply2. A one-argument call reaches this case and looks
            // up the symbol alone. A two-argument call reaches apply2 and also passes the second
            // value on.
            case 4:
                update_product updateProduct = this.$main;
                {
                    Object temp = arg1;
                    try {
                        // The cast only tests the type. A ClassCastException becomes WrongType
                        // with the name lookup-in-form-environment and position 1, so the error
                        // points at the form procedure rather than at this method.
                        temp = (Symbol) temp;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, temp);
                    }
                    arg1 = temp;
                }
                return updateProduct.lookupInFormEnvironment((Symbol) arg1);
            case 6:
                update_product updateProduct2 = this.$main;
                {
                    Object temp2 = arg1;
                    try {
                        temp2 = (Symbol) temp2;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "is-bound-in-form-environment", 1, temp2);
                    }
                    arg1 = temp2;
                }
                // The primitive result is boxed into the shared Boolean constants because apply1
                // must return an Object.
                boolean boolValue = updateProduct2.isBoundInFormEnvironment((Symbol) arg1);
                return boolValue ? Boolean.TRUE : Boolean.FALSE;
            case 11:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 12:
                this.$main.sendError(arg1);
                return Values.empty;
            // The argument goes to processException without a cast.
            case 13:
                this.$main.processException(arg1);
                return Values.empty;
            case 55:
                // Event handler results are returned as they are, unlike the void cases above.
                return this.$main.Barcode_Scanner1$AfterScan(arg1);
            case 58:
                return this.$main.CustomWebView1$PageLoaded(arg1);
            case 61:
                return this.$main.CustomWebView1$WebViewStringChanged(arg1);
            // Selectors this switch does not list are passed to the ModuleBody implementation.
            default:
                return super.apply1(proc, arg1);
        }
    }

    /**
     * Decides whether a one-argument call may proceed. On success it stores the argument in
     * value1, the procedure in proc and 1 in pc, then returns 0. When a type test fails, a
     * negative code comes back instead and nothing is stored.
     */
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            case 1:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 2:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 4:
                // This is the same Symbol test that apply1 makes by cast, done here with
                // instanceof so a mismatch is reported through the return code rather than an
                // exception.
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    return 0;
                }
                return -786431;
            case 6:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    return 0;
                }
                return -786431;
            case 11:
                // Selectors without a type test accept any value, including null.
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 12:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 13:
                if (arg1 instanceof update_product) {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    return 0;
                }
                return -786431;
            case 55:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 58:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 61:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            default:
                return super.match1(proc, arg1, ctx);
        }
    }

    /**
     * Handles two-argument calls. Selectors 3, 4 and 7 cast the first argument to Symbol and
     * report a failure as position 1. The second argument, and both arguments of selectors 8, 10
     * and 16, go through unchecked.
     */
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        switch (proc.selector) {
            case 3:
                update_product updateProduct = this.$main;
                {
                    Object temp = arg1;
                    try {
                        temp = (Symbol) temp;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, temp);
                    }
                    arg1 = temp;
                }
                // addToFormEnvironment has no result, so Values.empty is returned after it.
                updateProduct.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 4:
                update_product updateProduct2 = this.$main;
                {
                    Object temp2 = arg1;
                    try {
                        temp2 = (Symbol) temp2;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "lookup-in-form-environment", 1, temp2);
                    }
                    arg1 = temp2;
                }
                // This is the two-argument form of the lookup; the second argument is handed to
                // lookupInFormEnvironment with no check.
                return updateProduct2.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 7:
                update_product updateProduct3 = this.$main;
                {
                    Object temp3 = arg1;
                    try {
                        temp3 = (Symbol) temp3;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "add-to-global-var-environment", 1, temp3);
                    }
                    arg1 = temp3;
                }
                updateProduct3.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 8:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 10:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 16:
                // lookupHandler's result is returned as it is.
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(proc, arg1, arg2);
        }
    }

    /**
     * On success it stores both arguments, sets pc to 2 and returns 0. Only selectors 3, 4 and 7
     * test anything, and only the first argument. A non-Symbol there returns the same code the
     * other match methods use for a bad first argument.
     */
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            case 3:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = proc;
                    ctx.pc = 2;
                    return 0;
                }
                return -786431;
            case 4:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = proc;
                    ctx.pc = 2;
                    return 0;
                }
                return -786431;
            case 7:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = proc;
                    ctx.pc = 2;
                    return 0;
                }
                return -786431;
            case 8:
                // Selectors 8, 10 and 16 accept any pair of values.
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 10:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 16:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            default:
                return super.match2(proc, arg1, arg2, ctx);
        }
    }

    /**
     * Handles four-argument calls. Selector 14 casts all four arguments and selector 15 casts
     * arguments 1, 2 and 4, working in position order, so the WrongType raised names the first bad
     * position. Selectors 9 and 59 pass all four values through unchecked.
     */
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // Declared before the switch so case 15 can set it inside its own block and still pass it
        // to dispatchGenericEvent after that block ends.
        boolean arg3Bool;
        switch (proc.selector) {
            case 9:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 14:
                update_product updateProduct = this.$main;
                {
                    Object temp = arg1;
                    try {
                        temp = (Component) temp;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, temp);
                    }
                    arg1 = temp;
                }
                {
                    Object temp2 = arg2;
                    try {
                        temp2 = (String) temp2;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "dispatchEvent", 2, temp2);
                    }
                    arg2 = temp2;
                }
                {
                    Object temp3 = arg3;
                    try {
                        temp3 = (String) temp3;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "dispatchEvent", 3, temp3);
                    }
                    arg3 = temp3;
                }
                {
                    Object temp4 = arg4;
                    try {
                        temp4 = (Object[]) temp4;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "dispatchEvent", 4, temp4);
                    }
                    arg4 = temp4;
                }
                // The boolean from dispatchEvent is boxed so the caller receives an Object.
                boolean dispatchEventResult = updateProduct.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
                return dispatchEventResult ? Boolean.TRUE : Boolean.FALSE;
            case 15:
                update_product updateProduct2 = this.$main;
                {
                    Object temp5 = arg1;
                    try {
                        temp5 = (Component) temp5;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "dispatchGenericEvent", 1, temp5);
                    }
                    arg1 = temp5;
                }
                {
                    Object temp6 = arg2;
                    try {
                        temp6 = (String) temp6;
                    } catch (ClassCastException e6) {
                        throw new WrongType(e6, "dispatchGenericEvent", 2, temp6);
                    }
                    arg2 = temp6;
                }
                {
                    Object temp7 = arg3;
                    try {
                        // Any value other than the Boolean.FALSE object counts as true. For
                        // example, Boolean.FALSE gives false, while null or Integer 0 both give
                        // true.
                        arg3Bool = temp7 != Boolean.FALSE;
                    } catch (ClassCastException e7) {
                        throw new WrongType(e7, "dispatchGenericEvent", 3, temp7);
                    }
                    // arg3 is rewritten to the matching Boolean constant; the call below reads
                    // arg3Bool directly.
                    arg3 = arg3Bool ? Boolean.TRUE : Boolean.FALSE;
                }
                {
                    Object temp8 = arg4;
                    try {
                        temp8 = (Object[]) temp8;
                    } catch (ClassCastException e8) {
                        throw new WrongType(e8, "dispatchGenericEvent", 4, temp8);
                    }
                    arg4 = temp8;
                }
                updateProduct2.dispatchGenericEvent((Component) arg1, (String) arg2, arg3Bool, (Object[]) arg4);
                return Values.empty;
            case 59:
                // All four arguments reach OnErrorReceived unchecked and its result is returned as
                // it is.
                return this.$main.CustomWebView1$OnErrorReceived(arg1, arg2, arg3, arg4);
            default:
                return super.apply4(proc, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * On success it stores four arguments in value1 to value4, sets pc to 4 and returns 0. For
     * selectors 14 and 15 the tests run from the first argument to the last and stop at the first
     * failure. Each position has its own negative code, one higher per position, so the first
     * argument's code plus one marks a failure at the second.
     */
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
            case 9:
                // Selector 9 accepts any four values.
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 14:
                if (!(arg1 instanceof update_product)) {
                    return -786431;
                }
                // value1 is stored before the later tests run, so a call refused at a later
                // argument can leave earlier values in the context.
                ctx.value1 = arg1;
                if (arg2 instanceof Component) {
                    ctx.value2 = arg2;
                    if (arg3 instanceof String) {
                        ctx.value3 = arg3;
                        if (arg4 instanceof String) {
                            ctx.value4 = arg4;
                            ctx.proc = proc;
                            ctx.pc = 4;
                            return 0;
                        }
                        return -786428;
                    }
                    return -786429;
                }
                return -786430;
            case 15:
                if (!(arg1 instanceof update_product)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (arg2 instanceof Component) {
                    ctx.value2 = arg2;
                    if (arg3 instanceof String) {
                        ctx.value3 = arg3;
                        // For selector 15 the fourth argument is stored with no test.
                        ctx.value4 = arg4;
                        ctx.proc = proc;
                        ctx.pc = 4;
                        return 0;
                    }
                    return -786429;
                }
                return -786430;
            case 59:
                // Selector 59 accepts any four values, matching the unchecked call in apply4.
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            default:
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }

    /**
     * Handles calls whose arguments come as an array; only selector 60 is listed. It passes the
     * first seven elements to OnScrollChanged and ignores any extra ones. An array with fewer than
     * seven elements throws ArrayIndexOutOfBoundsException.
     */
    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        switch (proc.selector) {
            case 60:
                return this.$main.CustomWebView1$OnScrollChanged(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
            default:
                return super.applyN(proc, args);
        }
    }

    /**
     * Accepts selector 60 with any array, without checking its length or element types. It stores
     * the whole array in values and sets pc to 5, the value that marks the array form in this
     * class.
     */
    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        switch (proc.selector) {
            case 60:
                ctx.values = args;
                ctx.proc = proc;
                ctx.pc = 5;
                return 0;
            default:
                return super.matchN(proc, args, ctx);
        }
    }

    /**
     * Handles calls with no arguments. Most selectors call static update_product setters, many of
     * them paired with an Again variant. Only selectors 18, 20, 21, 30, 41 and 48 go through
     * $main.
     */
    public Object apply0(ModuleMethod proc) throws Throwable {
        switch (proc.selector) {
            case 17:
                return update_product.nullValue();
            case 18:
                // $define has no result, so Values.empty is returned in its place.
                this.$main.$define();
                return Values.empty;
            case 19:
                return update_product.setAppProperties();
            case 20:
                // Handler results from the form, such as this one, are returned to the caller
                // unchanged.
                return this.$main.update_product$BackPressed();
            case 21:
                return this.$main.update_product$Initialize();
            case 22:
                return update_product.setUpdatePageLayout();
            case 23:
                return update_product.setUpdatePageLayoutAgain();
            case 24:
                return update_product.setHeaderLayout();
            case 25:
                return update_product.setHeaderLayoutAgain();
            case 26:
                return update_product.setHorizontalLayout();
            case 27:
                return update_product.setHorizontalLayoutAgain();
            case 28:
                return update_product.setCardViewLayout();
            case 29:
                return update_product.setCardViewLayoutAgain();
            case 30:
                return this.$main.Card_View1$Click();
            case 31:
                return update_product.setImage1Props();
            case 32:
                return update_product.setImage1PropsAgain();
            case 33:
                return update_product.setLabel1Props();
            case 34:
                return update_product.setLabel1PropsAgain();
            case 35:
                return update_product.setSpace1Props();
            case 36:
                return update_product.setSpace1PropsAgain();
            case 37:
                return update_product.setLineProps();
            case 38:
                return update_product.setLinePropsAgain();
            case 39:
                return update_product.setNoIntSwipeProps();
            case 40:
                return update_product.setNoIntSwipePropsAgain();
            case 41:
                return this.$main.no_int_swipe$OnRefresh();
            case 42:
                return update_product.setErrorLayout();
            case 43:
                return update_product.setErrorLayoutAgain();
            case 44:
                return update_product.setImage2Props();
            case 45:
                return update_product.setImage2PropsAgain();
            case 46:
                return update_product.setBodySwipeProps();
            case 47:
                return update_product.setBodySwipePropsAgain();
            case 48:
                return this.$main.Body_swipe$OnRefresh();
            case 49:
                return update_product.setBodyLayout();
            case 50:
                return update_product.setBodyLayoutAgain();
            case 51:
                return update_product.setLoaderLayout();
            case 52:
                return update_product.setLoaderLayoutAgain();
            case 53:
                return update_product.setProgressProps();
            case 54:
                return update_product.setProgressPropsAgain();
            // Selector 55 is skipped in this numbering because it takes one argument and is
            // handled in apply1.
            case 56:
                return update_product.setCustomWebViewProps();
            case 57:
                return update_product.setCustomWebViewPropsAgain();
            default:
                return super.apply0(proc);
        }
    }

    /**
     * Accepts each selector that apply0 handles. With no arguments there is nothing to test, so
     * each case only records the procedure, sets pc to 0 and returns 0.
     */
    public int match0(ModuleMethod proc, CallContext ctx) {
        switch (proc.selector) {
            case 17:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 18:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 19:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 20:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 21:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 22:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 23:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 24:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 25:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 26:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 27:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 28:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 29:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 30:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 31:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 32:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 33:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 34:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 35:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 36:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 37:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 38:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 39:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 40:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 41:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 42:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 43:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 44:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 45:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 46:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 47:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 48:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 49:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 50:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 51:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 52:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 53:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 54:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 56:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 57:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Selectors 55 and 58 to 61 are left to the superclass here, since this class handles
            // them only at one, four or an array of arguments.
            default:
                return super.match0(proc, ctx);
        }
    }
}
