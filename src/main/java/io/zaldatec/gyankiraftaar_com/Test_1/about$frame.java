/*
 * Routes calls on procedure objects to methods of the about form held in $main, choosing the
 * target by the ModuleMethod's numeric selector and by how many arguments the call passes. Each
 * arity has a pair of methods: matchN checks argument types and stores the arguments, procedure
 * and argument count in the CallContext, and applyN casts the arguments and invokes the form. A
 * selector number means the same operation in both methods of a pair, and selector 4 exists in a
 * one-argument and a two-argument form. Selectors with no case here are passed to the ModuleBody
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

public class about$frame extends gnu.expr.ModuleBody {
   /**
    * Form instance that every non-static case delegates to; nothing in this class assigns it, so
    * it has to be set before an instance case is dispatched or that case throws
    * NullPointerException.
    */
   about $main;

   @Override
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      // Form methods that return nothing answer Values.empty, so every case still hands a result
      // object back to the caller.
      switch(method.selector) {
      case 1:
         return this.$main.getSimpleName(arg1);
      case 2:
         this.$main.androidLogForm(arg1);
         return Values.empty;
      case 4:
         about lookupForm = this.$main;

         try {
            // Rethrowing as WrongType reports the procedure name and the 1-based argument position
            // instead of a bare ClassCastException; the later cast then cannot fail.
            arg1 = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
         }

         return lookupForm.lookupInFormEnvironment((Symbol)arg1);
      case 6:
         about boundForm = this.$main;

         try {
            arg1 = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
         }

         // The primitive boolean is boxed to the shared Boolean constants, so callers can compare
         // the result by identity.
         return boundForm.isBoundInFormEnvironment((Symbol)arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 11:
         this.$main.addToFormDoAfterCreation(arg1);
         return Values.empty;
      case 12:
         this.$main.sendError(arg1);
         return Values.empty;
      case 13:
         this.$main.processException(arg1);
         return Values.empty;
      case 43:
         // Unlike the other event-style cases, selector 43 returns the handler's own result rather
         // than Values.empty.
         return this.$main.CustomWebView1$PageLoaded(arg1);
      default:
         return super.apply1(method, arg1);
      }
   }

   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      // Accepting a call means storing the argument, the procedure and the argument count (pc = 1)
      // in the context and returning 0. Only selectors 4 and 6 inspect the argument; the rest
      // accept any value and leave type errors to the form method.
      switch(proc.selector) {
      case 1:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 2:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 4:
         if (!(value1 instanceof Symbol)) {
            // A non-Symbol gets a negative result instead of 0, and this case returns before
            // filling the context.
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 6:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 11:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 12:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 13:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 43:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      default:
         return super.match1(proc, value1, context);
      }
   }

   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      // Selectors 3, 4 and 7 take a Symbol first argument; 8, 10 and 16 pass both arguments
      // through unconverted.
      switch(method.selector) {
      case 3:
         about form = this.$main;

         // form and symbol are declared in case 3 but are also assigned and used in cases 4 and 7,
         // because a switch shares one scope. Wrapping case 3 in braces or moving these
         // declarations would break the later cases.
         Symbol symbol;
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
         }

         form.addToFormEnvironment(symbol, arg2);
         return Values.empty;
      case 4:
         form = this.$main;

         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
         }

         // Same lookup as the one-argument case 4 in apply1, but through the overload that also
         // receives arg2.
         return form.lookupInFormEnvironment((Symbol)symbol, arg2);
      case 7:
         form = this.$main;

         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
         }

         form.addToGlobalVarEnvironment((Symbol)symbol, arg2);
         return Values.empty;
      case 8:
         this.$main.addToEvents(arg1, arg2);
         return Values.empty;
      case 10:
         this.$main.addToGlobalVars(arg1, arg2);
         return Values.empty;
      case 16:
         return this.$main.lookupHandler(arg1, arg2);
      default:
         return super.apply2(method, arg1, arg2);
      }
   }

   @Override
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      // The default label sits between the cases. Java still takes it only when no case label
      // matches, so cases 7 to 16 below it are reached normally.
      switch(proc.selector) {
      case 3:
         // Only selectors 3, 4 and 7 type-check, and only the first argument; the second argument
         // is never checked here.
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 4:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      default:
         return super.match2(proc, value1, value2, context);
      case 7:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 8:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 10:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 16:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      }
   }

   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      // Selector 9 forwards all four arguments unconverted. Selectors 14 and 15 convert them one
      // by one, and each failure names its own argument position.
      switch(method.selector) {
      case 9:
         this.$main.addToComponents(arg1, arg2, arg3, arg4);
         return Values.empty;
      case 14:
         about eventForm = this.$main;

         Component component;
         try {
            component = (Component)arg1;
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

         // The Object[] cast is the only check on the fourth argument before the array reaches the
         // form.
         try {
            arg4 = (Object[])arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
         }

         // dispatchEvent's boolean result is boxed. dispatchGenericEvent in case 15 returns
         // nothing, so that case answers Values.empty.
         return eventForm.dispatchEvent((Component)component, (String)componentName, (String)eventName, (Object[])arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
         about genericForm = this.$main;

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

         boolean notAlreadyHandled;
         // Only the Boolean.FALSE constant yields false. Any other object, including null, the
         // number 0 or an empty string, yields true.
         if (arg3 != Boolean.FALSE) {
            notAlreadyHandled = true;
         } else {
            notAlreadyHandled = false;
         }

         try {
            arg4 = (Object[])arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
         }

         genericForm.dispatchGenericEvent((Component)genericComponent, (String)genericEventName, notAlreadyHandled, (Object[])arg4);
         return Values.empty;
      default:
         return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }

   @Override
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      // In case 14 the four arguments are checked in order, and each slot is written only after
      // its check passes. On failure the earlier slots stay written, and the result identifies the
      // position: -786431 for the first argument up to -786428 for the fourth.
      switch(proc.selector) {
      case 9:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 14:
         if (!(value1 instanceof Component)) {
            return -786431;
         }

         context.value1 = value1;
         if (!(value2 instanceof String)) {
            return -786430;
         }

         context.value2 = value2;
         if (!(value3 instanceof String)) {
            return -786429;
         }

         context.value3 = value3;
         if (!(value4 instanceof Object[])) {
            return -786428;
         }

         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 15:
         if (!(value1 instanceof Component)) {
            return -786431;
         }

         context.value1 = value1;
         if (!(value2 instanceof String)) {
            return -786430;
         }

         context.value2 = value2;
         // The third and fourth arguments go unchecked here. apply4 reads the third by its truth
         // value and casts the fourth itself, throwing WrongType there if it is not an Object[].
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      default:
         return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      // Selectors 17, 19 and 22 to 42 (except 30) call static members of about. Selectors 18, 20,
      // 21 and 30 call the instance in $main and so need it set.
      switch(method.selector) {
      case 17:
         return about.nullValue();
      case 18:
         this.$main.$define();
         return Values.empty;
      case 19:
         return about.formSetup();
      case 20:
         return this.$main.about$BackPressed();
      case 21:
         return this.$main.about$Initialize();
      case 22:
         // From 22 to 42, each init target has a selector for its InRepl variant followed by one
         // for its plain variant. The exception is 30, which sits between the CardView and Image
         // pairs.
         return about.initAboutPageInRepl();
      case 23:
         return about.initAboutPage();
      case 24:
         return about.initHeaderInRepl();
      case 25:
         return about.initHeader();
      case 26:
         return about.initHorizontalArrangementInRepl();
      case 27:
         return about.initHorizontalArrangement();
      case 28:
         return about.initCardViewInRepl();
      case 29:
         return about.initCardView();
      case 30:
         return this.$main.Card_View1$Click();
      case 31:
         return about.initImageInRepl();
      case 32:
         return about.initImage();
      case 33:
         return about.initLabel1InRepl();
      case 34:
         return about.initLabel1();
      case 35:
         return about.initSpace1InRepl();
      case 36:
         return about.initSpace1();
      case 37:
         return about.initLineInRepl();
      case 38:
         return about.initLine();
      case 39:
         return about.initBodyInRepl();
      case 40:
         return about.initBody();
      case 41:
         return about.initWebViewInRepl();
      case 42:
         return about.initWebView();
      default:
         return super.apply0(method);
      }
   }

   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      // Every zero-argument selector from 17 to 42 is accepted without checks: the context gets
      // the procedure and a count of 0, and only unknown selectors go to the superclass.
      switch(proc.selector) {
      case 17:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 18:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 19:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 20:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 21:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 22:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 23:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 24:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 25:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 26:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 27:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 28:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 29:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 30:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 31:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 32:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 33:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 34:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 35:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 36:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 37:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 38:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 39:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 40:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 41:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 42:
         context.proc = proc;
         context.pc = 0;
         return 0;
      default:
         return super.match0(proc, context);
      }
   }
}
