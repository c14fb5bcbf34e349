/*
 * Dispatches Kawa procedure calls to the Products form by the selector number of the ModuleMethod
 * being called. For each argument count there is a matchN/applyN pair. The match method checks the
 * arguments for a selector and, if it accepts them, stores the arguments, the procedure and a pc
 * count in the CallContext and returns 0. The apply method then switches on the same selector and
 * calls the Products method, either through the $main instance or as a static. Selectors not
 * handled at a given argument count fall through to the ModuleBody superclass.
 */
package io.zaldatec.gyankiraftaar_com.Test_1;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Products$frame extends ModuleBody {
   /**
    * The form instance that every `this.$main` call in this class goes to. It is never assigned
    * here, so it must be set before any selector that uses it is applied.
    */
   Products $main;

   /**
    * Runs one-argument selectors. Cases whose Products call returns nothing give back
    * Values.empty, so the caller still receives an object.
    */
   public Object apply1(ModuleMethod method, Object value) throws Throwable {
      switch(method.selector) {
      case 1:
         return this.$main.getSimpleName(value);
      case 2:
         this.$main.androidLogForm(value);
         return Values.empty;
      case 4:
         Products form = this.$main;

         // Casting inside try turns a ClassCastException into a WrongType that names the Scheme
         // procedure and argument position 1, so the error points at the bad argument rather than
         // at this dispatcher.
         Symbol symbol;
         try {
            symbol = (Symbol)value;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, value);
         }

         return form.lookupInFormEnvironment(symbol);
      case 6:
         form = this.$main;

         try {
            symbol = (Symbol)value;
         } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, value);
         }

         // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constants so it
         // can be returned as an Object.
         return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      case 11:
         this.$main.addToFormDoAfterCreation(value);
         return Values.empty;
      case 12:
         this.$main.sendError(value);
         return Values.empty;
      case 13:
         this.$main.processException(value);
         return Values.empty;
      case 55:
         return this.$main.Barcode_Scanner1$AfterScan(value);
      case 58:
         return this.$main.CustomWebView1$PageLoaded(value);
      case 61:
         return this.$main.CustomWebView1$WebViewStringChanged(value);
      default:
         return super.apply1(method, value);
      }
   }

   /**
    * Accepts or rejects a one-argument call before apply1 runs. On acceptance it saves the value
    * and procedure, sets pc to 1 and returns 0. A failed instanceof check returns -786431 and
    * leaves the context untouched.
    */
   public int match1(ModuleMethod proc, Object value, CallContext context) {
      switch(proc.selector) {
      case 4:
      case 6:
         // Selectors 4 and 6 need a Symbol here because apply1 casts the value to Symbol for the
         // form-environment calls.
         if (!(value instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 13:
         if (!(value instanceof Products)) {
            return -786431;
         }

         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // These selectors pass the value through untyped, so any object is accepted and the check is
      // left to the Products method.
      case 1:
      case 2:
      case 11:
      case 12:
      case 55:
      case 58:
      case 61:
         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // These selectors have no one-argument case in apply1, so they go to the superclass exactly
      // as the default does.
      case 3:
      case 5:
      case 7:
      case 8:
      case 9:
      case 10:
      case 14:
      case 15:
      case 16:
      case 59:
      default:
         return super.match1(proc, value, context);
      }
   }

   /**
    * Runs two-argument selectors. Selector 4 also appears in apply1, so the environment lookup can
    * be called with a symbol alone or with a symbol plus a second value.
    */
   public Object apply2(ModuleMethod method, Object value1, Object value2) throws Throwable {
      Products form;
      Symbol symbol;
      switch(method.selector) {
      case 3:
         form = this.$main;

         try {
            symbol = (Symbol)value1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, value1);
         }

         form.addToFormEnvironment(symbol, value2);
         return Values.empty;
      case 4:
         form = this.$main;

         try {
            symbol = (Symbol)value1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, value1);
         }

         // The two-argument form passes value2 through unchanged as the second argument of
         // lookupInFormEnvironment.
         return form.lookupInFormEnvironment(symbol, value2);
      case 7:
         form = this.$main;

         try {
            symbol = (Symbol)value1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, value1);
         }

         form.addToGlobalVarEnvironment(symbol, value2);
         return Values.empty;
      case 8:
         this.$main.addToEvents(value1, value2);
         return Values.empty;
      case 10:
         this.$main.addToGlobalVars(value1, value2);
         return Values.empty;
      case 16:
         return this.$main.lookupHandler(value1, value2);
      default:
         return super.apply2(method, value1, value2);
      }
   }

   /**
    * Accepts two-argument calls. Selectors 3, 4 and 7 require value1 to be a Symbol, matching the
    * casts in apply2, and return -786431 when it is not.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch(proc.selector) {
      case 3:
      case 4:
      case 7:
         if (value1 instanceof Symbol) {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         }

         return -786431;
      case 5:
      case 6:
      case 9:
      case 11:
      case 12:
      case 13:
      case 14:
      case 15:
      case 55:
      case 58:
      case 59:
      case 61:
      default:
         return super.match2(proc, value1, value2, context);
      // Selectors 8, 10 and 16 hand both values on untyped, so they are accepted with no check.
      case 8:
      case 10:
      case 16:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      }
   }

   /**
    * Runs four-argument selectors. Selectors 14 and 15 cast their arguments one position at a
    * time, so a WrongType reports the first position that fails, numbered 1 to 4.
    */
   public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) throws Throwable {
      Products form;
      Component component;
      String eventName;
      Object[] args;
      switch(method.selector) {
      case 9:
         this.$main.addToComponents(value1, value2, value3, value4);
         return Values.empty;
      case 14:
         form = this.$main;

         try {
            component = (Component)value1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, value1);
         }

         try {
            eventName = (String)value2;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, value2);
         }

         String handlerName;
         try {
            handlerName = (String)value3;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, value3);
         }

         // value4 must be a Java Object array, not a Scheme list, since it is cast directly to
         // Object[].
         try {
            args = (Object[])value4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, value4);
         }

         // dispatchEvent's boolean result is boxed for the caller. Selector 15's
         // dispatchGenericEvent result is not returned, and that case gives Values.empty instead.
         return form.dispatchEvent(component, eventName, handlerName, args) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
         form = this.$main;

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

         Boolean falseValue;
         try {
            falseValue = Boolean.FALSE;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 3, value3);
         }

         // Anything other than the FALSE object counts as true
         boolean flag = value3 != falseValue;

         // Only value4 can still raise a WrongType at this point. Any value3, including null, has
         // already been turned into a flag.
         try {
            args = (Object[])value4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, value4);
         }

         form.dispatchGenericEvent(component, eventName, flag, args);
         return Values.empty;
      case 59:
         // Selector 59 forwards all four values untyped to the web view error handler.
         return this.$main.CustomWebView1$OnErrorReceived(value1, value2, value3, value4);
      default:
         return super.apply4(method, value1, value2, value3, value4);
      }
   }

   /**
    * Checks four-argument calls argument by argument and returns a code for the first position
    * that fails: -786431 for value1, -786430 for value2, -786429 for value3, -786428 for value4.
    * For example, if value1 and value2 pass for selector 14 but value3 is not a String, the result
    * is -786429. The values already stored in the context stay there.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch(proc.selector) {
      case 9:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      // Every selector listed here, and any unlisted one, has no four-argument match in this class
      // and goes to the superclass.
      case 10:
      case 11:
      case 12:
      case 13:
      case 16:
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
      case 57:
      case 58:
      default:
         return super.match4(proc, value1, value2, value3, value4, context);
      case 14:
         if (value1 instanceof Products) {
            context.value1 = value1;
            if (value2 instanceof Component) {
               context.value2 = value2;
               if (value3 instanceof String) {
                  context.value3 = value3;
                  if (value4 instanceof String) {
                     context.value4 = value4;
                     context.proc = proc;
                     context.pc = 4;
                     return 0;
                  }

                  return -786428;
               }

               return -786429;
            }

            return -786430;
         }

         return -786431;
      // Selector 15 checks only the first three values. value4 is stored without a check, so its
      // type is tested only by the Object[] cast in apply4.
      case 15:
         if (value1 instanceof Products) {
            context.value1 = value1;
            if (value2 instanceof Component) {
               context.value2 = value2;
               if (value3 instanceof String) {
                  context.value3 = value3;
                  context.value4 = value4;
                  context.proc = proc;
                  context.pc = 4;
                  return 0;
               }

               return -786429;
            }

            return -786430;
         }

         return -786431;
      // Selector 59 is accepted with any four values, matching the untyped forwarding in apply4.
      case 59:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      }
   }

   /**
    * Runs zero-argument selectors. The init methods and their Again variants, nullValue and
    * setFormProperties are called as Products statics. $define and the event handlers
    * (BackPressed, Initialize, Card_View1$Click and the two OnRefresh handlers) go through $main.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      Object result;
      switch(method.selector) {
      case 17:
         result = Products.nullValue();
         break;
      case 18:
         // $define returns nothing, so the caller gets Values.empty.
         this.$main.$define();
         result = Values.empty;
         break;
      case 19:
         result = Products.setFormProperties();
         break;
      case 20:
         result = this.$main.Products$BackPressed();
         break;
      case 21:
         result = this.$main.Products$Initialize();
         break;
      case 22:
         result = Products.initProductsPage();
         break;
      case 23:
         result = Products.initProductsPageAgain();
         break;
      case 24:
         result = Products.initHeader();
         break;
      case 25:
         result = Products.initHeaderAgain();
         break;
      case 26:
         result = Products.initHorizontalArrangement1();
         break;
      case 27:
         result = Products.initHorizontalArrangement1Again();
         break;
      case 28:
         result = Products.initCardView1();
         break;
      case 29:
         result = Products.initCardView1Again();
         break;
      case 30:
         result = this.$main.Card_View1$Click();
         break;
      case 31:
         result = Products.initImage1();
         break;
      case 32:
         result = Products.initImage1Again();
         break;
      case 33:
         result = Products.initLabel1();
         break;
      case 34:
         result = Products.initLabel1Again();
         break;
      case 35:
         result = Products.initSpace1();
         break;
      case 36:
         result = Products.initSpace1Again();
         break;
      case 37:
         result = Products.initLine();
         break;
      case 38:
         result = Products.initLineAgain();
         break;
      case 39:
         result = Products.initNoIntSwipe();
         break;
      case 40:
         result = Products.initNoIntSwipeAgain();
         break;
      case 41:
         result = this.$main.no_int_swipe$OnRefresh();
         break;
      case 42:
         result = Products.initError();
         break;
      case 43:
         result = Products.initErrorAgain();
         break;
      case 44:
         result = Products.initImage2();
         break;
      case 45:
         result = Products.initImage2Again();
         break;
      case 46:
         result = Products.initBodySwipe();
         break;
      case 47:
         result = Products.initBodySwipeAgain();
         break;
      case 48:
         result = this.$main.Body_swipe$OnRefresh();
         break;
      case 49:
         result = Products.initBody();
         break;
      case 50:
         result = Products.initBodyAgain();
         break;
      case 51:
         result = Products.initLoader();
         break;
      case 52:
         result = Products.initLoaderAgain();
         break;
      case 53:
         result = Products.initCustomProgress1();
         break;
      case 54:
         result = Products.initCustomProgress1Again();
         break;
      case 56:
         result = Products.initCustomWebView1();
         break;
      case 57:
         result = Products.initCustomWebView1Again();
         break;
      // Any selector not listed, including 55, is resolved by ModuleBody's own apply0.
      default:
         result = super.apply0(method);
         break;
      }

      return result;
   }

   /**
    * Accepts every zero-argument selector that apply0 handles. There are no arguments to check, so
    * it only records the procedure and sets pc to 0.
    */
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
      case 56:
      case 57:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Selector 55 takes one argument in apply1, so a call to it with no arguments is passed to
      // the superclass instead of being accepted.
      case 55:
      default:
         return super.match0(proc, context);
      }
   }

   /**
    * Only selector 60 is handled. It reads args[0] through args[6], so the array must hold at
    * least seven entries; a shorter one makes this throw ArrayIndexOutOfBoundsException before the
    * handler runs.
    */
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      if (method.selector == 60) {
         return this.$main.CustomWebView1$OnScrollChanged(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
      } else {
         return super.applyN(method, args);
      }
   }

   /**
    * Accepts selector 60 with an array of any length and any element types. It stores the whole
    * array and sets pc to 5, so no check is made here that the seven elements applyN reads are
    * present.
    */
   public int matchN(ModuleMethod proc, Object[] values, CallContext context) {
      if (proc.selector == 60) {
         context.values = values;
         context.proc = proc;
         context.pc = 5;
         return 0;
      } else {
         return super.matchN(proc, values, context);
      }
   }
}
