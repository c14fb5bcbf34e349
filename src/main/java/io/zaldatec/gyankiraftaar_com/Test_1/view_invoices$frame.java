/*
 * Dispatches calls to the form's numbered procedures. The Kawa runtime first calls a match method,
 * which checks argument types, records the arguments, the procedure and the arity in the
 * CallContext and returns 0. The matching apply method then switches on the same selector and
 * forwards to the view_invoices instance held in $main. Selectors are grouped by arity: apply0
 * covers property thunks and handlers that take no argument, apply1, apply2 and apply4 the
 * environment, registration and event-dispatch helpers, and applyN the seven-argument scroll
 * handler. Any selector not listed falls through to the ModuleBody defaults.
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
 * Routes each numbered procedure of the view_invoices form to its method. The screen has no
 * Barcode_Scanner1, so 55/56 are the web view's property thunks, 57 PageLoaded, 58
 * OnErrorReceived and 59 OnScrollChanged.
 */
public class view_invoices$frame extends ModuleBody {
   /**
    * Nothing in this class assigns it, so it must be set before dispatch. The calls made through
    * it would otherwise throw NullPointerException; the static property thunks in apply0 do not
    * read it.
    */
   view_invoices $main;

   /**
    * One-argument calls. Void helpers return Values.empty, the Scheme result for no values, so
    * every selector yields an object; the boolean from isBoundInFormEnvironment is boxed as
    * Boolean.TRUE or Boolean.FALSE.
    */
   @Override
   public Object apply1(ModuleMethod method, Object value) throws Throwable {
      switch(method.selector) {
      case 1:
         return this.$main.getSimpleName(value);
      case 2:
         this.$main.androidLogForm(value);
         return Values.empty;
      case 4:
         // Selector 4 also appears in apply2. This one-argument form passes the symbol alone,
         // while the two-argument form passes a second value to lookupInFormEnvironment.
         try {
            return this.$main.lookupInFormEnvironment((Symbol)value);
         } catch (ClassCastException e) {
            // WrongType carries the Scheme procedure name and the 1-based argument position, so
            // the failure is reported against lookup-in-form-environment instead of surfacing as a
            // bare Java cast error.
            throw new WrongType(e, "lookup-in-form-environment", 1, value);
         }
      case 6:
         try {
            return this.$main.isBoundInFormEnvironment((Symbol)value) ? Boolean.TRUE : Boolean.FALSE;
         } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, value);
         }
      case 11:
         this.$main.addToFormDoAfterCreation(value);
         return Values.empty;
      case 12:
         this.$main.sendError(value);
         return Values.empty;
      case 13:
         this.$main.processException(value);
         return Values.empty;
      case 57:
         return this.$main.CustomWebView1$PageLoaded(value);
      default:
         return super.apply1(method, value);
      }
   }

   /**
    * Checks argument types before a one-argument call is applied. Returning 0 accepts and fills
    * the context, and a negative code rejects the call without touching it. For example, selector
    * 6 given a String returns -786431, and isBoundInFormEnvironment is never reached.
    */
   @Override
   public int match1(ModuleMethod proc, Object value, CallContext context) {
      switch(proc.selector) {
      case 4:
      case 6:
         if (!(value instanceof Symbol)) {
            return -786431;
         }
         break;
      // Selector 13 matches only when its argument is a view_invoices instance.
      case 13:
         if (!(value instanceof view_invoices)) {
            return -786431;
         }
         break;
      // These selectors take any object, so they match without a check.
      case 1:
      case 2:
      case 11:
      case 12:
      case 57:
         break;
      default:
         return super.match1(proc, value, context);
      }

      // The argument and procedure are stored for the later apply step, and pc = 1 records that
      // apply1 is the method to run them through.
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
   }

   /**
    * Two-argument calls. Selectors 3, 4 and 7 need a Symbol as the first argument, while 8, 10 and
    * 16 pass both values through unchecked.
    */
   @Override
   public Object apply2(ModuleMethod method, Object value1, Object value2) throws Throwable {
      // Shared by the three Symbol-taking cases; each one assigns it before use.
      Symbol symbol;
      switch(method.selector) {
      case 3:
         try {
            symbol = (Symbol)value1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, value1);
         }

         this.$main.addToFormEnvironment(symbol, value2);
         return Values.empty;
      case 4:
         try {
            symbol = (Symbol)value1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, value1);
         }

         return this.$main.lookupInFormEnvironment(symbol, value2);
      case 7:
         try {
            symbol = (Symbol)value1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, value1);
         }

         this.$main.addToGlobalVarEnvironment(symbol, value2);
         return Values.empty;
      case 8:
         this.$main.addToEvents(value1, value2);
         return Values.empty;
      case 10:
         this.$main.addToGlobalVars(value1, value2);
         return Values.empty;
      // Like case 4 and unlike the registration cases, this returns the form's result instead of
      // Values.empty.
      case 16:
         return this.$main.lookupHandler(value1, value2);
      default:
         return super.apply2(method, value1, value2);
      }
   }

   /**
    * Only the first argument is type-checked; the second is accepted as any object for every
    * selector here.
    */
   @Override
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch(proc.selector) {
      case 3:
      case 4:
      case 7:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }
         break;
      case 8:
      case 10:
      case 16:
         break;
      default:
         return super.match2(proc, value1, value2, context);
      }

      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      // pc = 2 records that the stored pair goes to apply2.
      context.pc = 2;
      return 0;
   }

   /**
    * Four-argument calls. For dispatchEvent each argument is cast in turn, and the first failing
    * cast reports its own position. A non-String event name therefore fails as argument 3 before
    * the array is examined.
    */
   @Override
   public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) throws Throwable {
      switch(method.selector) {
      case 9:
         this.$main.addToComponents(value1, value2, value3, value4);
         return Values.empty;
      case 14:
         Component component;
         try {
            component = (Component)value1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, value1);
         }

         String componentName;
         try {
            componentName = (String)value2;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, value2);
         }

         String eventName;
         try {
            eventName = (String)value3;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, value3);
         }

         Object[] args;
         try {
            args = (Object[])value4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, value4);
         }

         return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      // Reuses component, eventName and args, which were declared in case 14. They share the
      // switch block's scope, and this case assigns each one before reading it.
      case 15:
         try {
            component = (Component)value1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, value1);
         }

         try {
            eventName = (String)value2;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, value2);
         }

         // The third argument is never cast, because it becomes the boolean flag below; the array
         // comes from the fourth argument.
         try {
            args = (Object[])value4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, value4);
         }

         // Scheme truthiness: anything but Boolean.FALSE counts as true.
         this.$main.dispatchGenericEvent(component, eventName, value3 != Boolean.FALSE, args);
         return Values.empty;
      // The web view error handler takes its four values unchecked and returns the form's result.
      case 58:
         return this.$main.CustomWebView1$OnErrorReceived(value1, value2, value3, value4);
      default:
         return super.apply4(method, value1, value2, value3, value4);
      }
   }

   /**
    * Each failed check returns its own negative code, one step higher per later argument: -786431
    * for the first position up to -786428 for the fourth.
    */
   @Override
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch(proc.selector) {
      case 14:
      case 15:
         if (!(value1 instanceof view_invoices)) {
            return -786431;
         }

         context.value1 = value1;
         if (!(value2 instanceof Component)) {
            return -786430;
         }

         context.value2 = value2;
         if (!(value3 instanceof String)) {
            return -786429;
         }

         context.value3 = value3;
         if (proc.selector == 14 && !(value4 instanceof String)) {
            return -786428;
         }
         break;
      // Selectors 9 and 58 accept any four objects.
      case 9:
      case 58:
         break;
      default:
         return super.match4(proc, value1, value2, value3, value4, context);
      }

      // Reached only by accepted cases. It stores all four values, and pc = 4 records that they go
      // to apply4.
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
   }

   /**
    * Only the scroll handler uses the variable-arity path. It reads exactly args[0] through
    * args[6], so fewer than seven values throws ArrayIndexOutOfBoundsException and any extra
    * values are ignored.
    */
   @Override
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      if (method.selector == 59) {
         return this.$main.CustomWebView1$OnScrollChanged(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
      } else {
         return super.applyN(method, args);
      }
   }

   /**
    * No count or type check is done here. The whole array is stored and pc = 5 routes it to
    * applyN, so a wrong argument count only surfaces when applyN indexes it.
    */
   @Override
   public int matchN(ModuleMethod proc, Object[] values, CallContext context) {
      if (proc.selector == 59) {
         context.values = values;
         context.proc = proc;
         context.pc = 5;
         return 0;
      } else {
         return super.matchN(proc, values, context);
      }
   }

   /**
    * No-argument calls. Most selectors come in pairs, a static ...Repl thunk followed by the plain
    * static thunk for the same component. Selectors 18, 20, 21, 30, 41 and 48 instead run on $main
    * as the definition step, lifecycle handlers or event handlers.
    */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      case 17:
         return view_invoices.nullThunk();
      case 18:
         // $define returns nothing, so this call answers Values.empty.
         this.$main.$define();
         return Values.empty;
      case 19:
         return view_invoices.formProperties();
      case 20:
         return this.$main.view_invoices$BackPressed();
      case 21:
         return this.$main.view_invoices$Initialize();
      case 22:
         return view_invoices.pagePropertiesRepl();
      case 23:
         return view_invoices.pageProperties();
      case 24:
         return view_invoices.headerPropertiesRepl();
      case 25:
         return view_invoices.headerProperties();
      case 26:
         return view_invoices.horizontalPropertiesRepl();
      case 27:
         return view_invoices.horizontalProperties();
      case 28:
         return view_invoices.cardPropertiesRepl();
      case 29:
         return view_invoices.cardProperties();
      case 30:
         return this.$main.Card_View1$Click();
      case 31:
         return view_invoices.image1PropertiesRepl();
      case 32:
         return view_invoices.image1Properties();
      case 33:
         return view_invoices.label1PropertiesRepl();
      case 34:
         return view_invoices.label1Properties();
      case 35:
         return view_invoices.space1PropertiesRepl();
      case 36:
         return view_invoices.space1Properties();
      case 37:
         return view_invoices.linePropertiesRepl();
      case 38:
         return view_invoices.lineProperties();
      case 39:
         return view_invoices.noIntSwipePropertiesRepl();
      case 40:
         return view_invoices.noIntSwipeProperties();
      case 41:
         return this.$main.no_int_swipe$OnRefresh();
      case 42:
         return view_invoices.errorPropertiesRepl();
      case 43:
         return view_invoices.errorProperties();
      case 44:
         return view_invoices.image2PropertiesRepl();
      case 45:
         return view_invoices.image2Properties();
      case 46:
         return view_invoices.bodySwipePropertiesRepl();
      case 47:
         return view_invoices.bodySwipeProperties();
      case 48:
         return this.$main.Body_swipe$OnRefresh();
      case 49:
         return view_invoices.bodyPropertiesRepl();
      case 50:
         return view_invoices.bodyProperties();
      case 51:
         return view_invoices.loaderPropertiesRepl();
      case 52:
         return view_invoices.loaderProperties();
      case 53:
         return view_invoices.progressPropertiesRepl();
      case 54:
         return view_invoices.progressProperties();
      case 55:
         return view_invoices.webViewPropertiesRepl();
      case 56:
         return view_invoices.webViewProperties();
      default:
         return super.apply0(method);
      }
   }

   /**
    * Every selector from 17 to 56 matches with no check, and pc = 0 routes the call to apply0.
    * Selectors outside that range go to ModuleBody.
    */
   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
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
      case 55:
      case 56:
         context.proc = proc;
         context.pc = 0;
         return 0;
      default:
         return super.match0(proc, context);
      }
   }
}
