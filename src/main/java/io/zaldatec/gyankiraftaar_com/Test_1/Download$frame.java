/*
 * Routes calls of Kawa procedures to the Download form, choosing the target by each ModuleMethod's
 * selector number and its argument count. Each matchN method checks a call's arguments, and on
 * success stores them, the procedure and the argument count (as pc) in the CallContext and returns
 * 0. The matching applyN method runs the call, casting typed arguments and wrapping cast failures
 * in WrongType. Calls with no result return Values.empty, and boolean results become Boolean.TRUE
 * or Boolean.FALSE. Instance cases use the shared $main field; static cases call Download
 * directly.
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
 * A selector missing from one of the switches below is passed to the ModuleBody version of the
 * same method, so each selector works only in the arity whose switch lists it.
 */
public class Download$frame extends ModuleBody {
   /**
    * Every instance-bound case dereferences this field, so it must be set before any of those
    * selectors is applied. The static thunk cases do not use it.
    */
   Download $main;

   /**
    * Handles one-argument selectors. Selector 22 is the only static case here, so it works even
    * while $main is unset; every other case dereferences $main.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      Object result;
      switch(method.selector) {
      case 1:
         return this.$main.getSimpleName(arg);
      case 2:
         this.$main.androidLogForm(arg);
         result = Values.empty;
         break;
      case 4:
         // The form is read into a local before the cast, so a null $main fails on the later call,
         // not here.
         Download lookupForm = this.$main;

         Symbol lookupSymbol;
         // A failed cast becomes a WrongType naming the Scheme procedure and argument position 1,
         // so the error reports the Scheme-level name rather than a bare ClassCastException.
         try {
            lookupSymbol = (Symbol)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
         }

         return lookupForm.lookupInFormEnvironment(lookupSymbol);
      case 6:
         Download boundForm = this.$main;

         Symbol boundSymbol;
         try {
            boundSymbol = (Symbol)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
         }

         // The boolean is turned into one of the two shared Boolean objects, because apply1 must
         // return an Object.
         boolean bound;
         if (boundForm.isBoundInFormEnvironment(boundSymbol)) {
            bound = true;
         } else {
            bound = false;
         }

         return bound ? Boolean.TRUE : Boolean.FALSE;
      case 11:
         this.$main.addToFormDoAfterCreation(arg);
         result = Values.empty;
         break;
      case 12:
         this.$main.sendError(arg);
         result = Values.empty;
         break;
      case 13:
         this.$main.processException(arg);
         result = Values.empty;
         break;
      case 22:
         result = Download.addListItem(arg);
         break;
      default:
         result = super.apply1(method, arg);
      }

      return result;
   }

   /**
    * Accepts a one-argument call for the selectors apply1 handles. It sets pc to 1 to record the
    * argument count, and returns a negative code without touching the context when a type check
    * fails.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch(proc.selector) {
      case 1:
      case 2:
      case 11:
      case 12:
      case 22:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // Selectors 4 and 6 reject non-Symbol arguments here, the same type apply1 casts to, so a
      // mismatch is refused at match time instead of reaching the WrongType path.
      case 4:
      case 6:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // For selector 13 only a Download instance is accepted, while apply1 passes the argument on
      // without a cast.
      case 13:
         if (!(value1 instanceof Download)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      default:
         return super.match1(proc, value1, context);
      }
   }

   /**
    * Handles two-argument selectors. Selector 4 also appears in apply1. With two arguments, the
    * second argument is passed as the extra parameter of lookupInFormEnvironment.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      Object result;
      switch(method.selector) {
      case 3:
         Download addForm = this.$main;

         Symbol addSymbol;
         try {
            addSymbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
         }

         // The symbol is the cast arg1, while arg2 is passed through untyped as the value.
         addForm.addToFormEnvironment(addSymbol, arg2);
         result = Values.empty;
         break;
      case 4:
         Download lookupForm = this.$main;

         Symbol lookupSymbol;
         try {
            lookupSymbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
         }

         return lookupForm.lookupInFormEnvironment(lookupSymbol, arg2);
      case 7:
         Download globalForm = this.$main;

         Symbol globalSymbol;
         try {
            globalSymbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
         }

         globalForm.addToGlobalVarEnvironment(globalSymbol, arg2);
         result = Values.empty;
         break;
      case 8:
         this.$main.addToEvents(arg1, arg2);
         result = Values.empty;
         break;
      case 10:
         this.$main.addToGlobalVars(arg1, arg2);
         result = Values.empty;
         break;
      case 16:
         // This is the only two-argument case that returns the callee's result instead of
         // Values.empty.
         result = this.$main.lookupHandler(arg1, arg2);
         break;
      default:
         result = super.apply2(method, arg1, arg2);
      }

      return result;
   }

   /**
    * Only selectors 3, 7 and 4 have their first argument checked for Symbol; 8, 10 and 16 accept
    * any values. All accepted cases fall through to the shared tail, which records both values and
    * sets pc to 2.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch(proc.selector) {
      case 3:
      case 7:
      case 4:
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
      context.pc = 2;
      return 0;
   }

   /**
    * Handles four-argument selectors. Selectors 14 and 15 cast every typed argument in order, so
    * the first bad argument decides which position the WrongType reports; the other cases pass all
    * four arguments untyped.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      Object result;
      boolean handled;
      switch(method.selector) {
      case 9:
         this.$main.addToComponents(arg1, arg2, arg3, arg4);
         result = Values.empty;
         break;
      case 14:
         Download eventForm = this.$main;

         Component eventComponent;
         try {
            eventComponent = (Component)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
         }

         String componentName;
         try {
            componentName = (String)arg2;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
         }

         String eventName;
         try {
            eventName = (String)arg3;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
         }

         Object[] eventArgs;
         try {
            // arg4 must be an actual Object array; a list or other sequence fails this cast and is
            // reported as argument 4.
            eventArgs = (Object[])arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
         }

         // The dispatch result is returned as a Boolean, whereas selector 15 below always returns
         // Values.empty.
         handled = eventForm.dispatchEvent(eventComponent, componentName, eventName, eventArgs);
         result = handled ? Boolean.TRUE : Boolean.FALSE;
         break;
      case 15:
         Download genericForm = this.$main;

         Component genericComponent;
         try {
            genericComponent = (Component)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
         }

         String genericEventName;
         try {
            genericEventName = (String)arg2;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
         }

         // any value other than Boolean.FALSE counts as true
         boolean notAlreadyHandled;
         // The labelled block assigns the flag exactly once on each path. For example, arg3 = null
         // or the string "no" gives true, and only the identical Boolean.FALSE object reaches the
         // assignment to false.
         flagCheck: {
            try {
               if (arg3 != Boolean.FALSE) {
                  notAlreadyHandled = true;
                  break flagCheck;
               }
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
            }

            notAlreadyHandled = false;
         }

         Object[] genericArgs;
         try {
            genericArgs = (Object[])arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
         }

         genericForm.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
         result = Values.empty;
         break;
      case 65:
         // The list view Click and LongClick handlers receive their four arguments uncast and
         // return whatever the handler returns.
         result = this.$main.List_View_Image_and_Text1$Click(arg1, arg2, arg3, arg4);
         break;
      case 66:
         result = this.$main.List_View_Image_and_Text1$LongClick(arg1, arg2, arg3, arg4);
         break;
      default:
         result = super.apply4(method, arg1, arg2, arg3, arg4);
      }

      return result;
   }

   /**
    * Selectors 9, 65 and 66 are accepted without type checks. Selectors 14 and 15 test their
    * arguments from first to last and return a different negative code for each position, so the
    * first failing position can be told apart.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch(proc.selector) {
      case 9:
      case 65:
      case 66:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 14:
         // The checks here run on value1 through value4 in order, and a failure on an earlier
         // position stops the checks on later ones.
         if (!(value1 instanceof Download)) {
            return -786431;
         } else if (!(value2 instanceof Component)) {
            return -786430;
         } else if (!(value3 instanceof String)) {
            return -786429;
         } else if (!(value4 instanceof String)) {
            return -786428;
         } else {
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         }
      // Selector 15 checks only the first three positions; value4 is stored unchecked.
      case 15:
         if (!(value1 instanceof Download)) {
            return -786431;
         } else if (!(value2 instanceof Component)) {
            return -786430;
         } else if (!(value3 instanceof String)) {
            return -786429;
         } else {
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         }
      default:
         return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   /**
    * Zero-argument entry point. Static thunk bodies are called without $main; event handlers and
    * $define go through $main.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      // Most static cases come in pairs, an InRepl variant followed by the plain one, for example
      // 25 and 26, or 63 and 64. Because these never read $main, they can run before the form
      // instance exists.
      Object result;
      switch(method.selector) {
      case 17:
         result = Download.nullValue();
         break;
      case 18:
         // $define runs on the form instance, so $main must already be assigned when selector 18
         // is applied.
         this.$main.$define();
         result = Values.empty;
         break;
      case 19:
         result = Download.initialName();
         break;
      case 20:
         result = Download.initialTitle();
         break;
      case 21:
         result = Download.formSetup();
         break;
      case 23:
         // The form's own Initialize and BackPressed handlers, like the Click and Timer handlers
         // further down, are instance calls through $main.
         result = this.$main.Download$Initialize();
         break;
      case 24:
         result = this.$main.Download$BackPressed();
         break;
      case 25:
         result = Download.initMoreInRepl();
         break;
      case 26:
         result = Download.initMore();
         break;
      case 27:
         result = Download.initCardView2InRepl();
         break;
      case 28:
         result = Download.initCardView2();
         break;
      case 29:
         result = Download.initCardView3InRepl();
         break;
      case 30:
         result = Download.initCardView3();
         break;
      case 31:
         result = this.$main.Card_View3$Click();
         break;
      case 32:
         result = Download.initLabel2InRepl();
         break;
      case 33:
         result = Download.initLabel2();
         break;
      case 34:
         result = Download.initCardView3CopyInRepl();
         break;
      case 35:
         result = Download.initCardView3Copy();
         break;
      case 36:
         result = this.$main.Card_View3_copy$Click();
         break;
      case 37:
         result = Download.initLabel2CopyInRepl();
         break;
      case 38:
         result = Download.initLabel2Copy();
         break;
      case 39:
         result = Download.initCardView3CopyCopyInRepl();
         break;
      case 40:
         result = Download.initCardView3CopyCopy();
         break;
      case 41:
         result = this.$main.Card_View3_copy_copy$Click();
         break;
      case 42:
         result = Download.initLabel2CopyCopyInRepl();
         break;
      case 43:
         result = Download.initLabel2CopyCopy();
         break;
      case 44:
         result = Download.initDownloadPageInRepl();
         break;
      case 45:
         result = Download.initDownloadPage();
         break;
      case 46:
         result = Download.initHeaderInRepl();
         break;
      case 47:
         result = Download.initHeader();
         break;
      case 48:
         result = Download.initHorizontalArrangement1InRepl();
         break;
      case 49:
         result = Download.initHorizontalArrangement1();
         break;
      case 50:
         result = Download.initCardView1InRepl();
         break;
      case 51:
         result = Download.initCardView1();
         break;
      case 52:
         result = this.$main.Card_View1$Click();
         break;
      case 53:
         result = Download.initImage1InRepl();
         break;
      case 54:
         result = Download.initImage1();
         break;
      case 55:
         result = Download.initLabel1InRepl();
         break;
      case 56:
         result = Download.initLabel1();
         break;
      case 57:
         result = Download.initSpace1InRepl();
         break;
      case 58:
         result = Download.initSpace1();
         break;
      case 59:
         result = Download.initLineInRepl();
         break;
      case 60:
         result = Download.initLine();
         break;
      case 61:
         result = Download.initBodyInRepl();
         break;
      case 62:
         result = Download.initBody();
         break;
      case 63:
         result = Download.initListViewInRepl();
         break;
      case 64:
         result = Download.initListView();
         break;
      case 67:
         result = Download.initCheckerInRepl();
         break;
      case 68:
         result = Download.initChecker();
         break;
      case 69:
         result = Download.initNoResultInRepl();
         break;
      case 70:
         result = Download.initNoResult();
         break;
      case 71:
         result = Download.initImage2InRepl();
         break;
      case 72:
         result = Download.initImage2();
         break;
      case 73:
         result = Download.initNotifier1InRepl();
         break;
      case 74:
         result = Download.initNotifier1();
         break;
      case 75:
         result = Download.initClock1InRepl();
         break;
      case 76:
         result = Download.initClock1();
         break;
      case 77:
         result = this.$main.Clock1$Timer();
         break;
      default:
         result = super.apply0(method);
      }

      return result;
   }

   /**
    * Every zero-argument selector is accepted without any check and pc is set to 0. Selectors 65
    * and 66 are absent because they take four arguments, and 22 because it takes one; called with
    * no arguments, they fall to the ModuleBody version.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
      case 17:
      case 18:
      case 19:
      case 20:
      case 21:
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
      case 57:
      case 58:
      case 59:
      case 60:
      case 61:
      case 62:
      case 63:
      case 64:
      case 67:
      case 68:
      case 69:
      case 70:
      case 71:
      case 72:
      case 73:
      case 74:
      case 75:
      case 76:
      case 77:
         context.proc = proc;
         context.pc = 0;
         return 0;
      default:
         return super.match0(proc, context);
      }
   }
}
