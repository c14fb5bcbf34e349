/*
 * Routes generic procedure calls onto methods of an Add_Products form object stored in $main. Each
 * ModuleMethod carries an integer selector. The matchN methods check the argument count and, for
 * some selectors, the argument types, then store the arguments and the procedure in a CallContext
 * and return 0 to accept the call. The applyN methods switch on the same selector, cast arguments
 * where needed and call the matching form method. Void results become Values.empty and boolean
 * results become Boolean objects, and any selector not listed is passed on to ModuleBody. $main
 * must be set before an instance selector runs, while the static property setters do not use it.
 */
package io.zaldatec.gyankiraftaar_com.Test_1;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Add_Products$frame extends ModuleBody
{
  /**
   * The form object that every instance-method selector calls into; if it is null, those selectors
   * throw NullPointerException.
   */
  Add_Products $main;
  
  /**
   * Handles the one-argument selectors; the selectors here match those that match1 accepts.
   */
  public Object apply1(ModuleMethod proc, Object arg1)
    throws Throwable
  {
    switch (proc.selector)
    {
    case 1: 
      return this.$main.getSimpleName(arg1);
    case 2: 
      this.$main.androidLogForm(arg1);
      return Values.empty;
    case 4: 
      // A ClassCastException is rethrown as WrongType, naming the procedure and argument position
      // 1, so the error reports which call and which argument failed.
      Add_Products products = this.$main;Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }return products.lookupInFormEnvironment(symbol);
    case 6: 
      products = this.$main;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
      }
      // The Java boolean is boxed as the shared Boolean.TRUE or Boolean.FALSE constants.
      return products.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    case 11: 
      this.$main.addToFormDoAfterCreation(arg1);
      return Values.empty;
    case 12: 
      this.$main.sendError(arg1);
      return Values.empty;
    case 13: 
      this.$main.processException(arg1);
      return Values.empty;
    case 55: 
      // The component event handlers return their own results directly rather than Values.empty.
      return this.$main.Barcode_Scanner1$AfterScan(arg1);
    case 58: 
      return this.$main.CustomWebView1$PageLoaded(arg1);
    case 61: 
      return this.$main.CustomWebView1$WebViewStringChanged(arg1);
    }
    // Selectors not listed here fall through to ModuleBody's default handling.
    return super.apply1(proc, arg1);
  }
  
  /**
   * Selector 4 also appears in apply1, so the same procedure takes one or two arguments, and the
   * count decides which lookupInFormEnvironment overload runs.
   */
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2)
    throws Throwable
  {
    Add_Products products;
    switch (proc.selector)
    {
    case 3: 
      products = this.$main;Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }products.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    case 4: 
      products = this.$main;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }return products.lookupInFormEnvironment(symbol, arg2);
    case 10: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 7: 
      products = this.$main;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }products.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    case 8: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 16: 
      // The handler lookup returns whatever the form method returns, with no cast on either
      // argument.
      return this.$main.lookupHandler(arg1, arg2);
    }
    return super.apply2(proc, arg1, arg2);
  }
  
  /**
   * Handles the four-argument selectors for event dispatch, component registration and the web
   * view error handler.
   */
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    Add_Products products;
    switch (proc.selector)
    {
    case 14: 
      // The arguments are cast in order, and the first one to fail decides the position reported
      // in WrongType.
      products = this.$main;Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }Object[] eventArgs;
      try
      {
        eventArgs = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }return products.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
    // arg3 is not cast: anything other than Boolean.FALSE, including null or a number, is passed
    // on as true, and arg4 must be an Object array.
    case 15: 
      products = this.$main;Component genericComponent;
      try
      {
        genericComponent = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }String genericEventName;
      try
      {
        genericEventName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }Object[] genericArgs;
      try
      {
        genericArgs = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }products.dispatchGenericEvent(genericComponent, genericEventName, arg3 != Boolean.FALSE, genericArgs);
      return Values.empty;
    case 9: 
      // Registration passes all four arguments through untouched.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 59: 
      return this.$main.CustomWebView1$OnErrorReceived(arg1, arg2, arg3, arg4);
    }
    return super.apply4(proc, arg1, arg2, arg3, arg4);
  }
  
  /**
   * Handles the zero-argument selectors; most call static property setters, while 18, 20, 21, 30,
   * 41 and 48 act on the $main instance.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    case 19: 
      return Add_Products.setFormProperties();
    case 17: 
      return Add_Products.emptyInit();
    case 22: 
      return Add_Products.setPageProperties();
    case 18: 
      // $define returns nothing, so Values.empty stands in as the result.
      this.$main.$define();
      return Values.empty;
    case 52: 
      return Add_Products.setLoaderPropertiesFallback();
    case 50: 
      return Add_Products.setBodyPropertiesFallback();
    case 53: 
      return Add_Products.setProgressProperties();
    case 49: 
      return Add_Products.setBodyProperties();
    case 56: 
      return Add_Products.setWebViewProperties();
    case 43: 
      return Add_Products.setErrorPropertiesFallback();
    case 54: 
      return Add_Products.setProgressPropertiesFallback();
    case 51: 
      return Add_Products.setLoaderProperties();
    case 44: 
      return Add_Products.setImage2Properties();
    case 45: 
      return Add_Products.setImage2PropertiesFallback();
    case 29: 
      return Add_Products.setCardPropertiesFallback();
    case 23: 
      return Add_Products.setPagePropertiesFallback();
    case 28: 
      return Add_Products.setCardProperties();
    case 37: 
      return Add_Products.setLineProperties();
    case 32: 
      return Add_Products.setImage1PropertiesFallback();
    case 38: 
      return Add_Products.setLinePropertiesFallback();
    case 25: 
      return Add_Products.setHeaderPropertiesFallback();
    case 27: 
      return Add_Products.setHorizontalPropertiesFallback();
    case 26: 
      return Add_Products.setHorizontalProperties();
    case 42: 
      return Add_Products.setErrorProperties();
    case 41: 
      return this.$main.no_int_swipe$OnRefresh();
    case 21: 
      return this.$main.Add_Products$Initialize();
    case 34: 
      return Add_Products.setLabelPropertiesFallback();
    case 40: 
      return Add_Products.setNoIntSwipePropertiesFallback();
    case 35: 
      return Add_Products.setSpaceProperties();
    case 24: 
      return Add_Products.setHeaderProperties();
    case 31: 
      return Add_Products.setImage1Properties();
    case 47: 
      return Add_Products.setBodySwipePropertiesFallback();
    case 48: 
      return this.$main.Body_swipe$OnRefresh();
    case 20: 
      return this.$main.Add_Products$BackPressed();
    case 33: 
      return Add_Products.setLabelProperties();
    case 46: 
      return Add_Products.setBodySwipeProperties();
    case 39: 
      return Add_Products.setNoIntSwipeProperties();
    case 57: 
      return Add_Products.setWebViewPropertiesFallback();
    case 36: 
      return Add_Products.setSpacePropertiesFallback();
    case 30: 
      return this.$main.Card_View1$Click();
    }
    return super.apply0(method);
  }
  
  /**
   * Accepts, with no arguments, every selector from 17 to 54 plus 56 and 57, and leaves 55 to the
   * other arities.
   */
  public int match0(ModuleMethod proc, CallContext ctx)
  {
    switch (proc.selector)
    {
    case 17: 
    case 18: 
    case 19: 
    case 20: 
    case 21: 
    case 22: 
    case 23: 
    case 24: 
    case 25: 
    case 26: 
    case 27: 
    case 28: 
    case 29: 
    case 30: 
    case 31: 
    case 32: 
    case 33: 
    case 34: 
    case 35: 
    case 36: 
    case 37: 
    case 38: 
    case 39: 
    case 40: 
    case 41: 
    case 42: 
    case 43: 
    case 44: 
    case 45: 
    case 46: 
    case 47: 
    case 48: 
    case 49: 
    case 50: 
    case 51: 
    case 52: 
    case 53: 
    case 54: 
    case 56: 
    case 57: 
      // ctx.pc is set to 0 here; the match methods use 0, 1, 2, 4 and 5 for the zero-, one-, two-,
      // four- and many-argument forms.
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    return super.match0(proc, ctx);
  }
  
  /**
   * Selectors 4 and 6 accept only a Symbol and 13 only an Add_Products instance, while the others
   * take any value.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    switch (proc.selector)
    {
    case 1: 
    case 2: 
    case 11: 
    case 12: 
    case 55: 
    case 58: 
    case 61: 
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 4: 
      // A rejected argument returns a negative code before ctx is changed, so nothing from this
      // call is stored.
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 6: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 13: 
      if (!(arg1 instanceof Add_Products)) {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    }
    return super.match1(proc, arg1, ctx);
  }
  
  /**
   * Selectors 3, 4 and 7 require a Symbol as the first argument, while 8, 10 and 16 take any
   * values.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    switch (proc.selector)
    {
    case 3: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 10: 
    case 16: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 4: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 7: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 8: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    }
    return super.match2(proc, arg1, arg2, ctx);
  }
  
  /**
   * Selector 14 checks all four arguments in turn, and the rejection code rises by one per
   * position, from -786431 for the first to -786428 for the fourth. Selector 15 checks only three.
   * Values stored before a later check fails stay in ctx.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (proc.selector)
    {
    case 59: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    case 14: 
      if (!(arg1 instanceof Add_Products)) {
        return -786431;
      }
      ctx.value1 = arg1;
      if (!(arg2 instanceof Component)) {
        return -786430;
      }
      ctx.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      ctx.value3 = arg3;
      if (!(arg4 instanceof String)) {
        return -786428;
      }
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    case 9: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    case 15: 
      if (!(arg1 instanceof Add_Products)) {
        return -786431;
      }
      ctx.value1 = arg1;
      if (!(arg2 instanceof Component)) {
        return -786430;
      }
      ctx.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    }
    return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
  }
  
  /**
   * Only selector 60 takes a variable number of arguments, and the whole array is stored as it is.
   */
  public int matchN(ModuleMethod proc, Object[] args, CallContext ctx)
  {
    switch (proc.selector)
    {
    case 60: 
      ctx.values = args;
      ctx.proc = proc;
      ctx.pc = 5;
      return 0;
    }
    return super.matchN(proc, args, ctx);
  }
  
  public Object applyN(ModuleMethod method, Object[] args)
    throws Throwable
  {
    // Selector 60 reads args[0] through args[6], so an array with fewer than seven elements throws
    // ArrayIndexOutOfBoundsException, and any elements after the seventh are ignored.
    return method.selector == 60 ? this.$main.CustomWebView1$OnScrollChanged(args[0], args[1], args[2], args[3], args[4], args[5], args[6]) : super.applyN(method, args);
  }
}
