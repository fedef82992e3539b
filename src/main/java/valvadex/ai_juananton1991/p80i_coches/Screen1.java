/*
 * Builds one screen of sliders and labels and recomputes a catch-up calculation each time a slider
 * moves. run either applies each global, component, property and event registration at once (REPL
 * mode) or queues it in list fields, and $define then drains those queues in a fixed order:
 * events, screen properties, component creation, globals, component properties, Initialize. The
 * four slider handlers write the globals g$V1, g$V2, g$distancia or g$despues, refresh their label
 * and call the global procedure p$calculos. That procedure derives t2, t1, X and Y and writes them
 * to Etiqueta6 through Etiqueta9. dispatchEvent routes framework events to handlers found by name
 * in the form environment.
 */
package valvadex.ai_juananton1991.p80i_coches;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.functions.MultiplyOp;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Form subclass that also implements Runnable, so that $define can execute the whole module body
 * through run() before it finishes setup; the queue fields below are only meaningful after run has
 * filled them.
 */
public class Screen1 extends Form implements Runnable {

  /**
   * Points at the live instance. run sets it to null and $define assigns this only after run has
   * returned, so while the queues are being filled it reads null.
   */
  public static Screen1 Screen1;

  /**
   * Zero-argument thunk whose body returns null. $define queues it under *the-null-value* as the
   * last global, so that name is bound after every user global.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Zero-argument thunks for the eight numeric globals in compiled mode; each returns the value
   * from the matching *InitValue method below, and $define calls each one exactly once when it
   * binds the globals.
   */
  static ModuleMethod v1Init = null;
  static ModuleMethod distanceInit = null;
  static ModuleMethod v2Init = null;
  static ModuleMethod delayInit = null;
  static ModuleMethod t1Init = null;
  static ModuleMethod t2Init = null;
  static ModuleMethod xInit = null;
  static ModuleMethod yInit = null;
  /**
   * Bound directly as p$calculos in REPL mode, so a slider handler applying that global runs
   * calcReplProcedureBody.
   */
  static ModuleMethod calcReplProcedure = null;
  /**
   * Thunk queued for p$calculos in compiled mode; calling it returns calcProcedure, which is what
   * the global then holds.
   */
  static ModuleMethod calcProcedureThunk = null;
  /**
   * The procedure object that runs calcProcedureBody; handlers reach it only through the
   * p$calculos global.
   */
  static ModuleMethod calcProcedure = null;
  /**
   * Wrapped in a Promise and queued with addToFormDoAfterCreation; forcing it in $define runs
   * screenPropsBody once, before any component exists.
   */
  static ModuleMethod screenPropsPromise = null;
  /**
   * Each component has a pair of thunks: the ReplInit one goes to runtime.addComponentWithinRepl
   * in REPL mode and the Init one is queued with addToComponents; the two bodies set the same
   * properties to the same values.
   */
  static ModuleMethod imagen1ReplInit = null;
  static ModuleMethod imagen1Init = null;
  static ModuleMethod etiqueta1ReplInit = null;
  static ModuleMethod etiqueta1Init = null;
  static ModuleMethod horizontalArrangement1ReplInit = null;
  static ModuleMethod horizontalArrangement1Init = null;
  static ModuleMethod deslizador1ReplInit = null;
  static ModuleMethod deslizador1Init = null;
  static ModuleMethod etiqueta2ReplInit = null;
  static ModuleMethod etiqueta2Init = null;
  static ModuleMethod horizontalArrangement2ReplInit = null;
  static ModuleMethod horizontalArrangement2Init = null;
  static ModuleMethod deslizador2ReplInit = null;
  static ModuleMethod deslizador2Init = null;
  static ModuleMethod etiqueta3ReplInit = null;
  static ModuleMethod etiqueta3Init = null;
  static ModuleMethod horizontalArrangement3ReplInit = null;
  static ModuleMethod horizontalArrangement3Init = null;
  static ModuleMethod deslizador3ReplInit = null;
  static ModuleMethod deslizador3Init = null;
  static ModuleMethod etiqueta4ReplInit = null;
  static ModuleMethod etiqueta4Init = null;
  static ModuleMethod horizontalArrangement4ReplInit = null;
  static ModuleMethod horizontalArrangement4Init = null;
  static ModuleMethod deslizador4ReplInit = null;
  static ModuleMethod deslizador4Init = null;
  static ModuleMethod etiqueta5ReplInit = null;
  static ModuleMethod etiqueta5Init = null;
  static ModuleMethod etiqueta6ReplInit = null;
  static ModuleMethod etiqueta6Init = null;
  static ModuleMethod etiqueta7ReplInit = null;
  static ModuleMethod etiqueta7Init = null;
  static ModuleMethod etiqueta8ReplInit = null;
  static ModuleMethod etiqueta8Init = null;
  static ModuleMethod etiqueta9ReplInit = null;
  static ModuleMethod etiqueta9Init = null;
  static ModuleMethod imagen2ReplInit = null;
  static ModuleMethod imagen2Init = null;

  /**
   * Each public final ModuleMethod field wraps the Java method of the same purpose so Scheme code
   * can call it; all are created in the constructor and never reassigned.
   */
  public final ModuleMethod get$Mnsimple$Mnname;

  public final ModuleMethod onCreate;

  public final ModuleMethod android$Mnlog$Mnform;

  /**
   * Empty body, so every call only evaluates its argument; the formatted strings passed in by the
   * add-to methods are built and dropped.
   */
  public void androidLogForm(Object message) {

  }

  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

  /**
   * Binds a name in the per-form environment. The form itself, each created component and each
   * event handler are stored here, and dispatchEvent and lookupHandler read them back by the same
   * symbols.
   */
  public void addToFormEnvironment(final Symbol name, Object value) {

    // The message is formatted before the put even though androidLogForm ignores it, so a value
    // whose toString fails would fail here first.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

  /**
   * Returns the default both when the environment has not been created yet (null before run) and
   * when the name is unbound, so callers cannot tell those two cases apart.
   */
  public Object lookupInFormEnvironment(final Symbol name, final Object default$Mnvalue) {
    final boolean isBound = form$Mnenvironment != null && form$Mnenvironment.isBound(name);
    return isBound ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Defaults to Boolean.FALSE; dispatchGenericEvent treats FALSE as "no handler", so a name bound
   * to FALSE reads the same as an unbound one.
   */
  public Object lookupInFormEnvironment(final Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

  /**
   * Unlike the lookup above this reads form$Mnenvironment without a null check, so it requires run
   * to have created the environment first; dispatchEvent calls it before any other lookup.
   */
  public boolean isBoundInFormEnvironment(final Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

  /**
   * Globals live in a separate environment from components and handlers; $define stores each
   * evaluated thunk result here, keyed by names such as g$V1.
   */
  public void addToGlobalVarEnvironment(final Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  public final ModuleMethod add$Mnto$Mnevents;

  /**
   * Prepends a (component . event) pair, so the list holds registrations newest first; $define
   * walks it without reversing, registering them in reverse order of the calls in run.
   */
  public void addToEvents(final Object component$Mnname, final Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  public final ModuleMethod add$Mnto$Mncomponents;

  /**
   * Prepends a four-element list (container symbol, type name, component symbol, init thunk).
   * $define reverses it so creation follows the call order in run, which it needs because a
   * container must already be bound when its children are created.
   */
  public void addToComponents(final Object container$Mnname, final Object component$Mntype, final Object component$Mnname, final Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

  /**
   * Stores the thunk, not its value; the thunk runs only in $define, after every component has
   * been created and bound.
   */
  public void addToGlobalVars(final Object var, final Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

  /**
   * Prepends a promise; $define reverses the list and forces each one in call order, before
   * components are created.
   */
  public void addToFormDoAfterCreation(final Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public final ModuleMethod send$Mnerror;

  /**
   * A null error is forwarded as null; any other object is forwarded as its toString text.
   */
  public void sendError(final Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public final ModuleMethod process$Mnexception;

  /**
   * Shows a runtime error dialog for any thrown object. The message comes from calling the
   * object's getMessage through Kawa's named-part lookup; the title is the YailRuntimeError error
   * type when available, otherwise "Runtime Error", and the button reads "End Application". A
   * failure while building the alert is rethrown unchanged.
   */
  public void processException(final Object ex) {
    final Object message;
    try {
      message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Screen1.symGetMessage));
      RuntimeErrorAlert.alert(
          this,
          message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application"
      );
    } catch (final Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public final ModuleMethod dispatchEvent;

  @Override
  public boolean dispatchEvent(final Component component$Mnobject, final String component$Mnname, final String event$Mnname, final Object[] args) {
    boolean isHandled = true;
    // Component names are turned into interned symbols so they match the symbols run and $define
    // bound, such as Deslizador1.
    final SimpleSymbol componentSymbol = misc.string$To$Symbol(component$Mnname);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity comparison: if the name is bound to a different object than the sender, the event
      // is not for this form's component and no handler runs.
      if (lookupInFormEnvironment(componentSymbol) == component$Mnobject) {
        // Handlers are stored under the full event name, for example Deslizador1$PositionChanged,
        // which is the symbol run binds each slider handler to.
        final Object handler = lookupHandler(component$Mnname, event$Mnname);
        try {
          // The args array becomes a Scheme list from index 0 and is spread into the handler's
          // parameters; each slider handler here takes exactly one, the thumb position.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (final PermissionException permissionException) {
          permissionException.printStackTrace();
          // A permission failure is reported through PermissionDenied unless it came from this
          // form's own PermissionNeeded event, which instead goes to processException to avoid
          // raising the same kind of event again.
          if (this != component$Mnobject || !IsEqual.apply(event$Mnname, "PermissionNeeded")) {
            PermissionDenied(component$Mnobject, event$Mnname, permissionException.getPermissionNeeded());
          } else {
            processException(permissionException);
          }
          // Even after the failure has been reported the event counts as not handled.
          isHandled = false;
        } catch (final Throwable throwable) {
          // Any other failure is logged, printed and shown in the error dialog; it is not
          // propagated to the framework.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
          isHandled = false;
        }
      } else {
        isHandled = false;
      }
    } else {
      // The component name is unknown to this form, so the component/event pair is withdrawn from
      // delegation to it and later events of that pair are not routed here.
      EventDispatcher.unregisterEventForDelegation(
          this,
          component$Mnname,
          event$Mnname
      );
      isHandled = false;
    }
    return isHandled;
  }

  public final ModuleMethod dispatchGenericEvent;

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {

    // The handler name is any$, the component's simple class name, $, and the event name; a Slider
    // firing PositionChanged is looked up as any$Slider$PositionChanged.
    final SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
    final Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    // FALSE is the lookup's default, so an unbound name means the event is ignored without error.
    if (handler != Boolean.FALSE) {
      try {
        // notAlreadyHandled is converted to Scheme booleans and consed ahead of the event
        // arguments, giving (component flag arg...).
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (final PermissionException permissionException) {
        // Same permission rule as dispatchEvent, but this method returns nothing, so failures are
        // only reported.
        permissionException.printStackTrace();
        if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
          PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        } else {
          processException(permissionException);
        }
      } catch (final Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }
    }
  }

  public final ModuleMethod lookup$Mnhandler;

  /**
   * Builds the full event name from both parts with EventDispatcher.makeFullEventName, interns it
   * and looks it up in the form environment with FALSE as the default. Null parts are passed
   * through as null rather than converted.
   */
  public Object lookupHandler(final Object component$Mnname, final Object event$Mnname) {
    return lookupInFormEnvironment(
        misc.string$To$Symbol(
            EventDispatcher.makeFullEventName(
                component$Mnname == null
                    ? null
                    : component$Mnname.toString(),
                event$Mnname == null
                    ? null
                    : event$Mnname.toString()
            )
        )
    );
  }

  public final ModuleMethod $define;

  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run, so the Scheme procedures used while the
      // queues are built behave as Scheme.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure while building the queues is logged and shown, but setup still continues with
        // whatever had been queued before the failure.
        run();
      } catch (final Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Publishes the instance only after run, which had reset the static field to null.
      Screen1.Screen1 = this;
      // Binding the form under Screen1 lets every top-level component, whose container symbol is
      // Screen1, find its parent in the creation loop below.
      addToFormEnvironment(Screen1.symScreen1, this);
      // Events are registered before their components exist; dispatchEvent tolerates this because
      // it checks the name binding on each event.
      for (
          Object registration = events$Mnto$Mnregister;
          registration != LList.Empty;
          registration = ((Pair) registration).getCdr()
      ) {
        final Object eventInfo = ((Pair) registration).getCar();
        final Object componentNameValue = lists.car.apply1(eventInfo);
        final String componentName = componentNameValue == null ? null : componentNameValue.toString();
        final Object eventNameValue = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(
            this,
            componentName,
            eventNameValue == null ? null : eventNameValue.toString()
        );
      }
      try {
        // Reversed once and reused by the creation, property and Initialize passes, so all three
        // visit components in the order run declared them.
        final LList components = lists.reverse(components$Mnto$Mncreate);
        // Prepended after run's globals, so after reversal it comes last: (p$calculos … g$V1)
        // becomes (*the-null-value* p$calculos … g$V1), reversed to (g$V1 … p$calculos
        // *the-null-value*).
        addToGlobalVars(Screen1.symNullValue, Screen1.nullValueThunk);
        // Forcing each promise runs its thunk; here the only promise sets the screen's AppName,
        // Scrollable and Title.
        for (
            Object forceQueue = lists.reverse(form$Mndo$Mnafter$Mncreation);
            forceQueue != LList.Empty;
            forceQueue = ((Pair) forceQueue).getCdr()
        ) {
          final Object promise = ((Pair) forceQueue).getCar();
          misc.force(promise);
        }
        // Creates each component, stores it in its Java field and binds it by name. Containers are
        // bound before children because of declaration order: HorizontalArrangement1 is created
        // and bound before Deslizador1 asks for it.
        for (
            Object initializations = components;
            initializations != LList.Empty;
            initializations = ((Pair) initializations).getCdr()
        ) {
          final Object component$Mninfo = ((Pair) initializations).getCar();
          // Entries are (container type name init): car is the container, cadr the type, caddr the
          // name and cadddr the init thunk.
          final Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          final Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          final Object containerSymbol = lists.car.apply1(component$Mninfo);
          final Symbol symbol;
          try {
            // A non-symbol container is reported as a WrongType error naming
            // lookup-in-form-environment.
            symbol = (Symbol) containerSymbol;
          } catch (final ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerSymbol);
          }
          // Resolves the parent object; for top-level components this is the form bound just
          // above.
          final Object component$Mncontainer = lookupInFormEnvironment(symbol);
          // Invoke.make instantiates the class named by the type string, passing the container as
          // the constructor argument.
          final Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Sets the public field whose name matches the component symbol, for example the
          // Deslizador1 field, so Java code and SlotGet below can reach the object.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          final Symbol nameSymbol;
          try {
            nameSymbol = (Symbol) component$Mnname;
          } catch (final ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // The environment binding is what dispatchEvent compares against by identity, so the
          // same object must go into both the field and the environment.
          addToFormEnvironment(nameSymbol, component$Mnobject);
        }
        // Globals are evaluated in declaration order, after components exist; the p$calculos thunk
        // yields the calcProcedure object rather than a number.
        for (
            Object var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
            var$Mnval$Mnpairs != LList.Empty;
            var$Mnval$Mnpairs = ((Pair) var$Mnval$Mnpairs).getCdr()
        ) {
          final Object var$Mnval = ((Pair) var$Mnval$Mnpairs).getCar();
          final Object var = lists.car.apply1(var$Mnval);
          final Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          final Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (final ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each thunk is called with no arguments and its result is stored, so for example g$V1
          // becomes 90.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        // Runs each component's property thunk in declaration order; an entry whose thunk is FALSE
        // is skipped.
        for (
            Object initQueue = components;
            initQueue != LList.Empty;
            initQueue = ((Pair) initQueue).getCdr()
        ) {
          final Object component$Mninfo = ((Pair) initQueue).getCar();
          final Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        // Initialize runs for every component only after all properties of all components are set;
        // the component is fetched back through its Java field.
        for (
            Object initializeQueue = components;
            initializeQueue != LList.Empty;
            initializeQueue = ((Pair) initializeQueue).getCdr()
        ) {
          final Object component$Mninfo = ((Pair) initializeQueue).getCar();
          final Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      } catch (final YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      }
    } catch (final Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Concatenates the names of the given symbols and interns the result, so symbols a and b yield
   * ab. Any argument that is not a Symbol fails with WrongType.
   */
  public static SimpleSymbol symbolAppend(final Object[] argsArray) throws Throwable {
    final LList args = LList.makeList(argsArray, 0);
    LList result = LList.Empty;
    Object remaining = args;
    while (remaining != LList.Empty) {
      final Pair pair;
      try {
        pair = (Pair) remaining;
      } catch (final ClassCastException e) {
        // Reached only if the argument list is not a proper list.
        throw new WrongType(e, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      final Object sym = pair.getCar();
      final Symbol symbol;
      try {
        symbol = (Symbol) sym;
      } catch (final ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, sym);
      }
      // Strings are prepended, so the list is built backwards and reversed in place before
      // appending.
      result = Pair.make(misc.symbol$To$String(symbol), result);
    }
    // string-append is applied to the whole list at once; an empty argument array gives the symbol
    // for an empty string.
    final Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result));
    final CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (final ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Pending (component . event) registrations, newest first; reset to empty by run and walked by
   * $define.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Pending component entries, newest first; reset by run and reversed by $define.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Pending (name thunk) global entries, newest first; reset by run and reversed by $define.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Pending promises to force after form creation; reset by run and reversed by $define.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Set to the Screen1 symbol by run.
   */
  public Symbol form$Mnname$Mnsymbol;

  /**
   * Name-to-object map for the form, components and handlers; created by run, so it is null before
   * run.
   */
  public Environment form$Mnenvironment;

  /**
   * Separate name-to-value map for globals, created by run with the form name plus -global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Set to FALSE by run; nothing shown here reads it.
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * Component fields are set to null in run and filled in $define by SlotSet using the component's
   * name; they stay null in REPL mode because creation there goes through the runtime instead.
   */
  public HorizontalArrangement HorizontalArrangement1;

  public Label Etiqueta1;

  public Slider Deslizador1;

  public HorizontalArrangement HorizontalArrangement2;

  public Label Etiqueta2;

  public Slider Deslizador2;

  public HorizontalArrangement HorizontalArrangement3;

  public Label Etiqueta3;

  public Slider Deslizador3;

  public HorizontalArrangement HorizontalArrangement4;

  public Label Etiqueta4;

  public Slider Deslizador4;

  public Label Etiqueta5;

  public Label Etiqueta6;

  public Label Etiqueta7;

  public Label Etiqueta8;

  public Label Etiqueta9;

  public Image Imagen1;

  public Image Imagen2;

  /**
   * Interned symbols used as environment keys, property names and type tags; readResolve makes
   * each SimpleSymbol the shared interned instance, so identity comparisons on symbols work.
   */
  static final SimpleSymbol symAny;

  static final SimpleSymbol symLookupHandler;

  static final SimpleSymbol symDispatchGenericEvent;

  static final SimpleSymbol symDispatchEvent;

  static final SimpleSymbol symSendError;

  static final SimpleSymbol symAddToFormDoAfterCreation;

  static final SimpleSymbol symAddToGlobalVars;

  static final SimpleSymbol symAddToComponents;

  static final SimpleSymbol symAddToEvents;

  static final SimpleSymbol symAddToGlobalVarEnvironment;

  static final SimpleSymbol symIsBoundInFormEnvironment;

  static final SimpleSymbol symLookupInFormEnvironment;

  static final SimpleSymbol symAddToFormEnvironment;

  static final SimpleSymbol symAndroidLogForm;

  static final SimpleSymbol symGetSimpleName;

  /**
   * Class names as strings; Invoke.make resolves them to the component class when $define creates
   * each component. The Repl variants hold the same text and go to runtime.addComponentWithinRepl.
   */
  static final FString imagen2ComponentType;

  static final SimpleSymbol symImagen2;

  static final FString imagen2ReplType;

  static final FString etiqueta9ComponentType;

  static final FString etiqueta9ReplType;

  static final FString etiqueta8ComponentType;

  static final FString etiqueta8ReplType;

  static final FString etiqueta7ComponentType;

  static final FString etiqueta7ReplType;

  static final FString etiqueta6ComponentType;

  static final FString etiqueta6ReplType;

  static final FString etiqueta5ComponentType;

  /**
   * Passed as Etiqueta5's BackgroundColor with number coercion.
   */
  static final IntNum backgroundColorEtiqueta5;

  static final SimpleSymbol symBackgroundColor;

  static final SimpleSymbol symEtiqueta5;

  static final FString etiqueta5ReplType;

  static final SimpleSymbol symDeslizador4PositionChanged;

  static final SimpleSymbol symTextArg;

  /**
   * Argument type list (text text text) for the join that builds Etiqueta4's text; each such list
   * tells callYailPrimitive how to coerce the arguments and carries source positions for error
   * reports.
   */
  static final PairWithPosition delayJoinTypes;

  static final FString deslizador4ComponentType;

  /**
   * Width given to Deslizador4; the other three sliders use the same number.
   */
  static final IntNum widthDeslizador4;

  static final IntNum colorLeftDeslizador4;

  static final SimpleSymbol symDeslizador4;

  static final FString deslizador4ReplType;

  static final FString horizontalArrangement4ComponentType;

  static final SimpleSymbol symHorizontalArrangement4;

  static final FString horizontalArrangement4ReplType;

  static final FString etiqueta4ComponentType;

  static final IntNum textColorEtiqueta4;

  static final SimpleSymbol symEtiqueta4;

  static final FString etiqueta4ReplType;

  static final SimpleSymbol symDeslizador3PositionChanged;

  static final PairWithPosition distanceJoinTypes;

  static final FString deslizador3ComponentType;

  static final IntNum widthDeslizador3;

  /**
   * Deslizador3's range is -10 to 40, and its initial thumb position 24 lies inside it.
   */
  static final IntNum minValueNeg10;

  static final IntNum maxValue40;

  static final SimpleSymbol symDeslizador3;

  static final FString deslizador3ReplType;

  static final FString horizontalArrangement3ComponentType;

  static final SimpleSymbol symHorizontalArrangement3;

  static final FString horizontalArrangement3ReplType;

  static final FString etiqueta3ComponentType;

  static final SimpleSymbol symEtiqueta3;

  static final FString etiqueta3ReplType;

  static final SimpleSymbol symDeslizador2PositionChanged;

  /**
   * Type list for the three-part join that builds Etiqueta2's text after a Deslizador2 move.
   */
  static final PairWithPosition v2JoinTypes;

  /**
   * Type tag meaning a property or primitive argument is coerced to a number.
   */
  static final SimpleSymbol symNumber;

  /**
   * Single number type for the round primitive in the Deslizador2 handler.
   */
  static final PairWithPosition v2RoundTypes;

  static final FString deslizador2ComponentType;

  static final IntNum widthDeslizador2;

  static final IntNum colorLeftDeslizador2;

  static final SimpleSymbol symDeslizador2;

  static final FString deslizador2ReplType;

  static final FString horizontalArrangement2ComponentType;

  static final SimpleSymbol symHorizontalArrangement2;

  static final FString horizontalArrangement2ReplType;

  static final FString etiqueta2ComponentType;

  static final IntNum textColorEtiqueta2;

  static final SimpleSymbol symEtiqueta2;

  static final FString etiqueta2ReplType;

  static final SimpleSymbol symPositionChanged;

  static final SimpleSymbol symDeslizador1PositionChanged;

  static final PairWithPosition v1JoinTypes;

  static final PairWithPosition v1RoundTypes;

  /**
   * Only used to name the variable in the "is not bound in the current context" error text of the
   * slider handlers.
   */
  static final SimpleSymbol symThumbPositionVar;

  static final FString deslizador1ComponentType;

  static final IntNum widthDeslizador1;

  static final SimpleSymbol symThumbPosition;

  /**
   * Used as Deslizador1's MinValue and as Deslizador4's MaxValue.
   */
  static final IntNum intTen;

  static final SimpleSymbol symMinValue;

  /**
   * Maximum for both speed sliders, Deslizador1 and Deslizador2.
   */
  static final IntNum maxValue200;

  static final SimpleSymbol symMaxValue;

  static final IntNum colorLeftDeslizador1;

  static final SimpleSymbol symColorLeft;

  static final SimpleSymbol symDeslizador1;

  static final FString deslizador1ReplType;

  static final FString horizontalArrangement1ComponentType;

  /**
   * AlignHorizontal value shared by all four horizontal arrangements.
   */
  static final IntNum intThree;

  static final SimpleSymbol symAlignHorizontal;

  static final SimpleSymbol symHorizontalArrangement1;

  static final FString horizontalArrangement1ReplType;

  static final FString etiqueta1ComponentType;

  static final IntNum textColorEtiqueta1;

  static final SimpleSymbol symTextColor;

  static final SimpleSymbol symHasMargins;

  /**
   * FontSize 20 for Etiqueta1 to Etiqueta4 and Etiqueta6 to Etiqueta9; Etiqueta5 gets no font
   * size.
   */
  static final IntNum fontSizeValue;

  static final SimpleSymbol symFontSize;

  static final SimpleSymbol symFontBold;

  static final SimpleSymbol symEtiqueta1;

  static final FString etiqueta1ReplType;

  static final FString imagen1ComponentType;

  /**
   * Width value shared by both images, the four arrangements and several labels.
   */
  static final IntNum intNegTwo;

  static final SimpleSymbol symWidth;

  static final SimpleSymbol symPicture;

  static final SimpleSymbol symImagen1;

  static final FString imagen1ReplType;

  static final SimpleSymbol symTitle;

  static final SimpleSymbol symBoolean;

  static final SimpleSymbol symScrollable;

  static final SimpleSymbol symAppName;

  /**
   * Type lists for the compiled calculation: join lists are (text text text), format lists and
   * arithmetic lists are (number number), and the inequality check uses (any any).
   */
  static final PairWithPosition t2JoinTypes;

  static final PairWithPosition t2FormatTypes;

  static final PairWithPosition yJoinTypes;

  static final PairWithPosition yFormatTypes;

  static final PairWithPosition t1JoinTypes;

  static final PairWithPosition t1FormatTypes;

  static final PairWithPosition xJoinTypes;

  static final PairWithPosition xFormatTypes;

  static final PairWithPosition yProductTypes;

  static final PairWithPosition xProductTypes;

  static final PairWithPosition t1SumTypes;

  static final PairWithPosition t2DivideTypes;

  static final PairWithPosition t2DivisorTypes;

  static final PairWithPosition t2NumeratorTypes;

  static final PairWithPosition headStartTypes;

  static final PairWithPosition checkNotZeroTypes;

  /**
   * Types for V2 - V1, the value that decides whether any calculation happens.
   */
  static final PairWithPosition checkGapTypes;

  /**
   * These repl lists repeat the same symbols and positions as the lists above and are used only by
   * calcReplProcedureBody.
   */
  static final PairWithPosition replT2JoinTypes;

  static final PairWithPosition replT2FormatTypes;

  static final SimpleSymbol symEtiqueta9;

  static final PairWithPosition replYJoinTypes;

  static final PairWithPosition replYFormatTypes;

  static final SimpleSymbol symEtiqueta8;

  static final PairWithPosition replT1JoinTypes;

  static final PairWithPosition replT1FormatTypes;

  static final SimpleSymbol symEtiqueta7;

  static final PairWithPosition replXJoinTypes;

  static final PairWithPosition replXFormatTypes;

  static final SimpleSymbol symText;

  static final SimpleSymbol symEtiqueta6;

  static final PairWithPosition replYProductTypes;

  static final PairWithPosition replXProductTypes;

  static final PairWithPosition replT1SumTypes;

  static final PairWithPosition replT2DivideTypes;

  static final PairWithPosition replT2DivisorTypes;

  static final PairWithPosition replT2NumeratorTypes;

  static final PairWithPosition replHeadStartTypes;

  static final PairWithPosition replCheckNotZeroTypes;

  static final PairWithPosition replCheckGapTypes;

  /**
   * Globals use a g$ prefix and the procedure a p$ prefix; handlers reach the calculation only by
   * looking up this name.
   */
  static final SimpleSymbol symCalculos;

  static final SimpleSymbol symY;

  static final SimpleSymbol symX;

  static final SimpleSymbol symT2;

  /**
   * Initial value of t1, t2, X and Y, the operand in the V2 - V1 inequality check, and
   * Deslizador4's MinValue.
   */
  static final IntNum intZero;

  static final SimpleSymbol symT1;

  /**
   * Initial g$despues, the number of decimal places shown in the result labels, and Deslizador4's
   * initial thumb position.
   */
  static final IntNum intTwo;

  static final SimpleSymbol symDelay;

  /**
   * 120 is the initial g$V2, Deslizador2's thumb position and the figure in Etiqueta2's starting
   * text.
   */
  static final IntNum v2Initial;

  static final SimpleSymbol symV2;

  /**
   * 24 is the initial g$distancia and Deslizador3's thumb position, matching Etiqueta3's starting
   * text.
   */
  static final IntNum distanceInitial;

  static final SimpleSymbol symDistance;

  /**
   * 90 is the initial g$V1 and Deslizador1's thumb position, matching Etiqueta1's starting text.
   */
  static final IntNum v1Initial;

  static final SimpleSymbol symV1;

  /**
   * Global name under which $define stores the null produced by nullValueThunk.
   */
  static final SimpleSymbol symNullValue;

  /**
   * Method name that processException looks up on the thrown object.
   */
  static final SimpleSymbol symGetMessage;

  /**
   * Used as the form environment's name, as the container of every top-level component and as the
   * form's own binding.
   */
  static final SimpleSymbol symScreen1;

  // readResolve() may throw a checked exception, so all literals are set up here.
  static {
    // Any failure while creating the literals is rethrown unchanged, so class initialization fails
    // instead of leaving fields unset.
    try {
      symAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      symDispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      symGetSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      imagen2ComponentType = new FString("com.google.appinventor.components.runtime.Image");
      symImagen2 = (SimpleSymbol) new SimpleSymbol("Imagen2").readResolve();
      imagen2ReplType = new FString("com.google.appinventor.components.runtime.Image");
      etiqueta9ComponentType = new FString("com.google.appinventor.components.runtime.Label");
      etiqueta9ReplType = new FString("com.google.appinventor.components.runtime.Label");
      etiqueta8ComponentType = new FString("com.google.appinventor.components.runtime.Label");
      etiqueta8ReplType = new FString("com.google.appinventor.components.runtime.Label");
      etiqueta7ComponentType = new FString("com.google.appinventor.components.runtime.Label");
      etiqueta7ReplType = new FString("com.google.appinventor.components.runtime.Label");
      etiqueta6ComponentType = new FString("com.google.appinventor.components.runtime.Label");
      etiqueta6ReplType = new FString("com.google.appinventor.components.runtime.Label");
      etiqueta5ComponentType = new FString("com.google.appinventor.components.runtime.Label");
      backgroundColorEtiqueta5 = IntNum.make(new int[]{0xff000000, 0});
      symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      symEtiqueta5 = (SimpleSymbol) new SimpleSymbol("Etiqueta5").readResolve();
      etiqueta5ReplType = new FString("com.google.appinventor.components.runtime.Label");
      symDeslizador4PositionChanged = (SimpleSymbol) new SimpleSymbol("Deslizador4$PositionChanged").readResolve();
      symTextArg = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      delayJoinTypes = PairWithPosition.make(symTextArg, PairWithPosition.make(symTextArg, PairWithPosition.make(symTextArg, LList.Empty, "/tmp/1574509561408_0.36454948056587844-0/youngandroidproject/../src/valvadex/ai_demo_user/p80i_coches/Screen1.yail", 794845), "/tmp/1574509561408_0.36454948056587844-0/youngandroidproject/../src/valvadex/ai_demo_user/p80i_coches/Screen1.yail", 794840), "/tmp/1574509561408_0.36454948056587844-0/youngandroidproject/../src/valvadex/ai_demo_user/p80i_coches/Screen1.yail", 794834);
      deslizador4ComponentType = new FString("com.google.appinventor.components.runtime.Slider");
      widthDeslizador4 = IntNum.make(-1090);
      colorLeftDeslizador4 = IntNum.make(new int[]{0xff0000ff, 0});
      symDeslizador4 = (SimpleSymbol) new SimpleSymbol("Deslizador4").readResolve();
      deslizador4ReplType = new FString("com.google.appinventor.components.runtime.Slider");
      horizontalArrangement4ComponentType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      horizontalArrangement4ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      etiqueta4ComponentType = new FString("com.google.appinventor.components.runtime.Label");
      textColorEtiqueta4 = IntNum.make(new int[]{0xffff0000, 0});
      symEtiqueta4 = (SimpleSymbol) new SimpleSymbol("Etiqueta4").readResolve();
      etiqueta4ReplType = new FString("com.google.appinventor.components.runtime.Label");
      symDeslizador3PositionChanged = (SimpleSymbol) new SimpleSymbol("Deslizador3$PositionChanged").readResolve();
      distanceJoinTypes = PairWithPosition.make(symTextArg, PairWithPosition.make(symTextArg, PairWithPosition.make(symTextArg, LList.Empty, "/tmp/1574509561408_0.36454948056587844-0/youngandroidproject/../src/valvadex/ai_demo_user/p80i_coches/Screen1.yail", 618724), "/tmp/1574509561408_0.36454948056587844-0/youngandroidproject/../src/valvadex/ai_demo_user/p80i_coches/Screen1.yail", 618719), "/tmp/1574509561408_0.36454948056587844-0/youngandroidproject/../src/valvadex/ai_demo_user/p80i_coches/Screen1.yail", 618713);
      deslizador3ComponentType = new FString("com.google.appinventor.components.runtime.Slider");
      widthDeslizador3 = IntNum.make(-1090);
      minValueNeg10 = IntNum.make(-10);
      maxValue40 = IntNum.make(40);
      symDeslizador3 = (SimpleSymbol) new SimpleSymbol("Deslizador3").readResolve();
      deslizador3ReplType = new FString("com.google.appinventor.components.runtime.Slider");
      horizontalArrangement3ComponentType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      horizontalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      etiqueta3ComponentType = new FString("com.google.appinventor.components.runtime.Label");
      symEtiqueta3 = (SimpleSymbol) new SimpleSymbol("Etiqueta3").readResolve();
      etiqueta3ReplType = new FString("com.google.appinventor.components.runtime.Label");
      symDeslizador2PositionChanged = (SimpleSymbol) new SimpleSymbol("Deslizador2$PositionChanged").readResolve();
      v2JoinTypes = PairWithPosition.make(symTextArg, PairWithPosition.make(symTextArg, PairWithPosition.make(symTextArg, LList.Empty, "/tmp/1574509561408_0.36454948056587844-0/youngandroidproject/../src/valvadex/ai_demo_user/p80i_coches/Screen1.yail", 467213), "/tmp/1574509561408_0.36454948056587844-0/youngandroidproject/../src/valvadex/ai_demo_user/p80i_coches/Screen1.yail", 467208), "/tmp/1574509561408_0.36454948056587844-0/youngandroidproject/../src/valvadex/ai_demo_user/p80i_coches/Screen1.yail", 467202);
      symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      v2RoundTypes = PairWithPosition.make(symNumber, LList.Empty, "/tmp/1574509561408_0.36454948056587844-0/youngandroidproject/../src/valvadex/ai_demo_user/p80i_coches/Screen1.yail", 467049);
      deslizador2ComponentType = new FString("com.google.appinventor.components.runtime.Slider");
      widthDeslizador2 = IntNum.make(-1090);
      colorLeftDeslizador2 = IntNum.make(new int[]{0xffff0000, 0});
      symDeslizador2 = (SimpleSymbol) new SimpleSymbol("Deslizador2").readResolve();
      deslizador2ReplType = new FString("com.google.appinventor.components.runtime.Slider");
      horizontalArrangement2ComponentType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      etiqueta2ComponentType = new FString("com.google.appinventor.components.runtime.Label");
      textColorEtiqueta2 = IntNum.make(new int[]{0xffff0000, 0});
      symEtiqueta2 = (SimpleSymbol) new SimpleSymbol("Etiqueta2").readResolve();
      etiqueta2ReplType = new FString("com.google.appinventor.components.runtime.Label");
      symPositionChanged = (SimpleSymbol) new SimpleSymbol("PositionChanged").readResolve();
      symDeslizador1PositionChanged = (SimpleSymbol) new SimpleSymbol("Deslizador1$PositionChanged").readResolve();
      v1JoinTypes = PairWithPosition.make(symTextArg, PairWithPosition.make(symTextArg, PairWithPosition.make(symTextArg, LList.Empty, "/tmp/1574509561408_0.36454948056587844-0/youngandroidproject/../src/valvadex/ai_demo_user/p80i_coches/Screen1.yail", 307469), "/tmp/1574509561408_0.36454948056587844-0/youngandroidproject/../src/valvadex/ai_demo_user/p80i_coches/Screen1.yail", 307464), "/tmp/1574509561408_0.36454948056587844-0/youngandroidproject/../src/valvadex/ai_demo_user/p80i_coches/Screen1.yail", 307458);
      v1RoundTypes = PairWithPosition.make(symNumber, LList.Empty, "/tmp/1574509561408_0.36454948056587844-0/youngandroidproject/../src/valvadex/ai_demo_user/p80i_coches/Screen1.yail", 307305);
      symThumbPositionVar = (SimpleSymbol) new SimpleSymbol("$thumbPosition").readResolve();
      deslizador1ComponentType = new FString("com.google.appinventor.components.runtime.Slider");
      widthDeslizador1 = IntNum.make(-1090);
      symThumbPosition = (SimpleSymbol) new SimpleSymbol("ThumbPosition").readResolve();
      intTen = IntNum.make(10);
      symMinValue = (SimpleSymbol) new SimpleSymbol("MinValue").readResolve();
      maxValue200 = IntNum.make(200);
      symMaxValue = (SimpleSymbol) new SimpleSymbol("MaxValue").readResolve();
      colorLeftDeslizador1 = IntNum.make(new int[]{0xff1fc800, 0});
      symColorLeft = (SimpleSymbol) new SimpleSymbol("ColorLeft").readResolve();
      symDeslizador1 = (SimpleSymbol) new SimpleSymbol("Deslizador1").readResolve();
      deslizador1ReplType = new FString("com.google.appinventor.components.runtime.Slider");
      horizontalArrangement1ComponentType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      intThree = IntNum.make(3);
      symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      symHorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      etiqueta1ComponentType = new FString("com.google.appinventor.components.runtime.Label");
      textColorEtiqueta1 = IntNum.make(new int[]{0xff00990e, 0});
      symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      symHasMargins = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
      fontSizeValue = IntNum.make(20);
      symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      symEtiqueta1 = (SimpleSymbol) new SimpleSymbol("Etiqueta1").readResolve();
      etiqueta1ReplType = new FString("com.google.appinventor.components.runtime.Label");
      imagen1ComponentType = new FString("com.google.appinventor.components.runtime.Image");
      intNegTwo = IntNum.make(-2);
      symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      symPicture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      symImagen1 = (SimpleSymbol) new SimpleSymbol("Imagen1").readResolve();
      imagen1ReplType = new FString("com.google.appinventor.components.runtime.Image");
      symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      symScrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      t2JoinTypes = PairWithPosition.make(symTextArg, PairWithPosition.make(symTextArg, PairWithPosition.make(symTextArg, LList.Empty, "/tmp/1574509561408_0.36454948056587844-0/youngandroidproject/../src/valvadex/ai_demo_user/p80i_coches/Screen1.yail", 67523), "/tmp/1574509561408_0.36454948056587844-0/youngandroidproject/../src/valvadex/ai_demo_user/p80i_coches/Screen1.yail", 67518), "/tmp/1574509561408_0.36454948056587844-0/youngandroidproject/../src/valvadex/ai_demo_user/p80i_coches/Screen1.yail", 67512);
      t2FormatTypes = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1574509561408_0.36454948056587844-0/youngandroidproject/../src/valvadex/ai_demo_user/p80i_coches/Screen1.yail", 67471), "/tmp/1574509561408_0.36454948056587844-0/youngandroidproject/../src/valvadex/ai_demo_user/p80i_coches/Screen1.yail", 67463);
      yJoinTypes = PairWithPosition.make(symTextArg, PairWithPosition.make(symTextArg, PairWithPosition.make(symTextArg, LList.Empty, "/tmp/1574509561408_0.36454948056587844-0/youngandroidproject/../src/valvadex/ai_demo_user/p80i_coches/Screen1.yail", 67254), "/tmp/1574509561408_0.36454948056587844-0/youngandroidproject/../src/valvadex/ai_demo_user/p80i_coches/Screen1.yail", 67249), "/tmp/1574509561408_0.36454948056587844-0/youngandroidproject/../src/valvadex/ai_demo_user/p80i_coches/Screen1.yail", 67243);
      yFormatTypes = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1574509561408_0.36454948056587844-0/youngandroidproject/../src/valvadex/ai_demo_user/p80i_coches/Screen1.yail", 67205), "/tmp/1574509561408_0.36454948056587844-0/youngandroidproject/../src/valvadex/ai_demo_user/p80i_coches/Screen1.yail", 67197);
      t1JoinTypes = PairWithPosition.make(symTextArg, PairWithPosition.make(symTextArg, PairWithPosition.make(symTextArg, LList.Empty, "/tmp/1574509561408_0.36454948056587844-0/youngandroidproject/../src/valvadex/ai_demo_user/p80i_coches/Screen1.yail", 66990), "/tmp/1574509561408_0.36454948056587844-0/youngandroidproject/../src/valvadex/ai_demo_user/p80i_coches/Screen1.yail", 66985), "/tmp/1574509561408_0.36454948056587844-0/youngandroidproject/../src/valvadex/ai_demo_user/p80i_coches/Screen1.yail", 66979);
      t1FormatTypes = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1574509561408_0.36454948056587844-0/youngandroidproject/../src/valvadex/ai_demo_user/p80i_coches/Screen1.yail", 66938), "/tmp/1574509561408_0.36454948056587844-0/youngandroidproject/../src/valvadex/ai_demo_user/p80i_coches/Screen1.yail", 66930);
      xJoinTypes = PairWithPosition.make(symTextArg, PairWithPosition.make(symTextArg, PairWithPosition.make(symTextArg, LList.Empty, "/tmp/1574509561408_0.36454948056587844-0/youngandroidproject/../src/valvadex/ai_demo_user/p80i_coches/Screen1.yail", 66721), "/tmp/1574509561408_0.36454948056587844-0/youngandroidproject/../src/valvadex/ai_demo_user/p80i_coches/Screen1.yail", 66716), "/tmp/1574509561408_0.36454948056587844-0/youngandroidproject/../src/valvadex/ai_demo_user/p80i_coches/Screen1.yail", 66710);
      xFormatTypes = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1574509561408_0.36454948056587844-0/youngandroidproject/../src/valvadex/ai_demo_user/p80i_coches/Screen1.yail", 66672), "/tmp/1574509561408_0.36454948056587844-0/youngandroidproject/../src/valvadex/ai_demo_user/p80i_coches/Screen1.yail", 66664);
      yProductTypes = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1574509561408_0.36454948056587844-0/youngandroidproject/../src/valvadex/ai_demo_user/p80i_coches/Screen1.yail", 66464), "/tmp/1574509561408_0.36454948056587844-0/youngandroidproject/../src/valvadex/ai_demo_user/p80i_coches/Screen1.yail", 66456);
      xProductTypes = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1574509561408_0.36454948056587844-0/youngandroidproject/../src/valvadex/ai_demo_user/p80i_coches/Screen1.yail", 66352), "/tmp/1574509561408_0.36454948056587844-0/youngandroidproject/../src/valvadex/ai_demo_user/p80i_coches/Screen1.yail", 66344);
      t1SumTypes = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1574509561408_0.36454948056587844-0/youngandroidproject/../src/valvadex/ai_demo_user/p80i_coches/Screen1.yail", 66240), "/tmp/1574509561408_0.36454948056587844-0/youngandroidproject/../src/valvadex/ai_demo_user/p80i_coches/Screen1.yail", 66232);
      t2DivideTypes = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1574509561408_0.36454948056587844-0/youngandroidproject/../src/valvadex/ai_demo_user/p80i_coches/Screen1.yail", 66113), "/tmp/1574509561408_0.36454948056587844-0/youngandroidproject/../src/valvadex/ai_demo_user/p80i_coches/Screen1.yail", 66105);
      t2DivisorTypes = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1574509561408_0.36454948056587844-0/youngandroidproject/../src/valvadex/ai_demo_user/p80i_coches/Screen1.yail", 66090), "/tmp/1574509561408_0.36454948056587844-0/youngandroidproject/../src/valvadex/ai_demo_user/p80i_coches/Screen1.yail", 66082);
      t2NumeratorTypes = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1574509561408_0.36454948056587844-0/youngandroidproject/../src/valvadex/ai_demo_user/p80i_coches/Screen1.yail", 65993), "/tmp/1574509561408_0.36454948056587844-0/youngandroidproject/../src/valvadex/ai_demo_user/p80i_coches/Screen1.yail", 65985);
      headStartTypes = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1574509561408_0.36454948056587844-0/youngandroidproject/../src/valvadex/ai_demo_user/p80i_coches/Screen1.yail", 65968), "/tmp/1574509561408_0.36454948056587844-0/youngandroidproject/../src/valvadex/ai_demo_user/p80i_coches/Screen1.yail", 65960);
      checkNotZeroTypes = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1574509561408_0.36454948056587844-0/youngandroidproject/../src/valvadex/ai_demo_user/p80i_coches/Screen1.yail", 65723), "/tmp/1574509561408_0.36454948056587844-0/youngandroidproject/../src/valvadex/ai_demo_user/p80i_coches/Screen1.yail", 65718);
      checkGapTypes = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1574509561408_0.36454948056587844-0/youngandroidproject/../src/valvadex/ai_demo_user/p80i_coches/Screen1.yail", 65703), "/tmp/1574509561408_0.36454948056587844-0/youngandroidproject/../src/valvadex/ai_demo_user/p80i_coches/Screen1.yail", 65695);
      replT2JoinTypes = PairWithPosition.make(symTextArg, PairWithPosition.make(symTextArg, PairWithPosition.make(symTextArg, LList.Empty, "/tmp/1574509561408_0.36454948056587844-0/youngandroidproject/../src/valvadex/ai_demo_user/p80i_coches/Screen1.yail", 67523), "/tmp/1574509561408_0.36454948056587844-0/youngandroidproject/../src/valvadex/ai_demo_user/p80i_coches/Screen1.yail", 67518), "/tmp/1574509561408_0.36454948056587844-0/youngandroidproject/../src/valvadex/ai_demo_user/p80i_coches/Screen1.yail", 67512);
      replT2FormatTypes = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1574509561408_0.36454948056587844-0/youngandroidproject/../src/valvadex/ai_demo_user/p80i_coches/Screen1.yail", 67471), "/tmp/1574509561408_0.36454948056587844-0/youngandroidproject/../src/valvadex/ai_demo_user/p80i_coches/Screen1.yail", 67463);
      symEtiqueta9 = (SimpleSymbol) new SimpleSymbol("Etiqueta9").readResolve();
      replYJoinTypes = PairWithPosition.make(symTextArg, PairWithPosition.make(symTextArg, PairWithPosition.make(symTextArg, LList.Empty, "/tmp/1574509561408_0.36454948056587844-0/youngandroidproject/../src/valvadex/ai_demo_user/p80i_coches/Screen1.yail", 67254), "/tmp/1574509561408_0.36454948056587844-0/youngandroidproject/../src/valvadex/ai_demo_user/p80i_coches/Screen1.yail", 67249), "/tmp/1574509561408_0.36454948056587844-0/youngandroidproject/../src/valvadex/ai_demo_user/p80i_coches/Screen1.yail", 67243);
      replYFormatTypes = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1574509561408_0.36454948056587844-0/youngandroidproject/../src/valvadex/ai_demo_user/p80i_coches/Screen1.yail", 67205), "/tmp/1574509561408_0.36454948056587844-0/youngandroidproject/../src/valvadex/ai_demo_user/p80i_coches/Screen1.yail", 67197);
      symEtiqueta8 = (SimpleSymbol) new SimpleSymbol("Etiqueta8").readResolve();
      replT1JoinTypes = PairWithPosition.make(symTextArg, PairWithPosition.make(symTextArg, PairWithPosition.make(symTextArg, LList.Empty, "/tmp/1574509561408_0.36454948056587844-0/youngandroidproject/../src/valvadex/ai_demo_user/p80i_coches/Screen1.yail", 66990), "/tmp/1574509561408_0.36454948056587844-0/youngandroidproject/../src/valvadex/ai_demo_user/p80i_coches/Screen1.yail", 66985), "/tmp/1574509561408_0.36454948056587844-0/youngandroidproject/../src/valvadex/ai_demo_user/p80i_coches/Screen1.yail", 66979);
      replT1FormatTypes = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1574509561408_0.36454948056587844-0/youngandroidproject/../src/valvadex/ai_demo_user/p80i_coches/Screen1.yail", 66938), "/tmp/1574509561408_0.36454948056587844-0/youngandroidproject/../src/valvadex/ai_demo_user/p80i_coches/Screen1.yail", 66930);
      symEtiqueta7 = (SimpleSymbol) new SimpleSymbol("Etiqueta7").readResolve();
      replXJoinTypes = PairWithPosition.make(symTextArg, PairWithPosition.make(symTextArg, PairWithPosition.make(symTextArg, LList.Empty, "/tmp/1574509561408_0.36454948056587844-0/youngandroidproject/../src/valvadex/ai_demo_user/p80i_coches/Screen1.yail", 66721), "/tmp/1574509561408_0.36454948056587844-0/youngandroidproject/../src/valvadex/ai_demo_user/p80i_coches/Screen1.yail", 66716), "/tmp/1574509561408_0.36454948056587844-0/youngandroidproject/../src/valvadex/ai_demo_user/p80i_coches/Screen1.yail", 66710);
      replXFormatTypes = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1574509561408_0.36454948056587844-0/youngandroidproject/../src/valvadex/ai_demo_user/p80i_coches/Screen1.yail", 66672), "/tmp/1574509561408_0.36454948056587844-0/youngandroidproject/../src/valvadex/ai_demo_user/p80i_coches/Screen1.yail", 66664);
      symText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      symEtiqueta6 = (SimpleSymbol) new SimpleSymbol("Etiqueta6").readResolve();
      replYProductTypes = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1574509561408_0.36454948056587844-0/youngandroidproject/../src/valvadex/ai_demo_user/p80i_coches/Screen1.yail", 66464), "/tmp/1574509561408_0.36454948056587844-0/youngandroidproject/../src/valvadex/ai_demo_user/p80i_coches/Screen1.yail", 66456);
      replXProductTypes = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1574509561408_0.36454948056587844-0/youngandroidproject/../src/valvadex/ai_demo_user/p80i_coches/Screen1.yail", 66352), "/tmp/1574509561408_0.36454948056587844-0/youngandroidproject/../src/valvadex/ai_demo_user/p80i_coches/Screen1.yail", 66344);
      replT1SumTypes = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1574509561408_0.36454948056587844-0/youngandroidproject/../src/valvadex/ai_demo_user/p80i_coches/Screen1.yail", 66240), "/tmp/1574509561408_0.36454948056587844-0/youngandroidproject/../src/valvadex/ai_demo_user/p80i_coches/Screen1.yail", 66232);
      replT2DivideTypes = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1574509561408_0.36454948056587844-0/youngandroidproject/../src/valvadex/ai_demo_user/p80i_coches/Screen1.yail", 66113), "/tmp/1574509561408_0.36454948056587844-0/youngandroidproject/../src/valvadex/ai_demo_user/p80i_coches/Screen1.yail", 66105);
      replT2DivisorTypes = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1574509561408_0.36454948056587844-0/youngandroidproject/../src/valvadex/ai_demo_user/p80i_coches/Screen1.yail", 66090), "/tmp/1574509561408_0.36454948056587844-0/youngandroidproject/../src/valvadex/ai_demo_user/p80i_coches/Screen1.yail", 66082);
      replT2NumeratorTypes = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1574509561408_0.36454948056587844-0/youngandroidproject/../src/valvadex/ai_demo_user/p80i_coches/Screen1.yail", 65993), "/tmp/1574509561408_0.36454948056587844-0/youngandroidproject/../src/valvadex/ai_demo_user/p80i_coches/Screen1.yail", 65985);
      replHeadStartTypes = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1574509561408_0.36454948056587844-0/youngandroidproject/../src/valvadex/ai_demo_user/p80i_coches/Screen1.yail", 65968), "/tmp/1574509561408_0.36454948056587844-0/youngandroidproject/../src/valvadex/ai_demo_user/p80i_coches/Screen1.yail", 65960);
      replCheckNotZeroTypes = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1574509561408_0.36454948056587844-0/youngandroidproject/../src/valvadex/ai_demo_user/p80i_coches/Screen1.yail", 65723), "/tmp/1574509561408_0.36454948056587844-0/youngandroidproject/../src/valvadex/ai_demo_user/p80i_coches/Screen1.yail", 65718);
      replCheckGapTypes = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1574509561408_0.36454948056587844-0/youngandroidproject/../src/valvadex/ai_demo_user/p80i_coches/Screen1.yail", 65703), "/tmp/1574509561408_0.36454948056587844-0/youngandroidproject/../src/valvadex/ai_demo_user/p80i_coches/Screen1.yail", 65695);
      symCalculos = (SimpleSymbol) new SimpleSymbol("p$calculos").readResolve();
      symY = (SimpleSymbol) new SimpleSymbol("g$Y").readResolve();
      symX = (SimpleSymbol) new SimpleSymbol("g$X").readResolve();
      symT2 = (SimpleSymbol) new SimpleSymbol("g$t2").readResolve();
      intZero = IntNum.make(0);
      symT1 = (SimpleSymbol) new SimpleSymbol("g$t1").readResolve();
      intTwo = IntNum.make(2);
      symDelay = (SimpleSymbol) new SimpleSymbol("g$despues").readResolve();
      v2Initial = IntNum.make(120);
      symV2 = (SimpleSymbol) new SimpleSymbol("g$V2").readResolve();
      distanceInitial = IntNum.make(24);
      symDistance = (SimpleSymbol) new SimpleSymbol("g$distancia").readResolve();
      v1Initial = IntNum.make(90);
      symV1 = (SimpleSymbol) new SimpleSymbol("g$V1").readResolve();
      symNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      symScreen1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (final Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Creates every ModuleMethod before run executes, since run queues or binds these objects;
   * static thunk fields are overwritten by each new instance.
   */
  public Screen1() {
    // Registers this module instance with Kawa's module tracking.
    ModuleInfo.register(this);
    // The frame gets a back-reference to this instance; each ModuleMethod is created with this
    // frame and a distinct selector number, which is how Kawa's module apply methods tell them
    // apart.
    final Screen1$frame closureEnv = new Screen1$frame();
    closureEnv.$main = this;
    // The last argument packs the accepted argument counts; it matches each Java method, for
    // example 4097 for one argument, 8194 for two, 16388 for four, and 8193 for the lookup that
    // takes one or two.
    this.get$Mnsimple$Mnname = new ModuleMethod(closureEnv, 1, Screen1.symGetSimpleName, 4097);
    this.onCreate = new ModuleMethod(closureEnv, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(closureEnv, 3, Screen1.symAndroidLogForm, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(closureEnv, 4, Screen1.symAddToFormEnvironment, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(closureEnv, 5, Screen1.symLookupInFormEnvironment, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(closureEnv, 7, Screen1.symIsBoundInFormEnvironment, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(closureEnv, 8, Screen1.symAddToGlobalVarEnvironment, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(closureEnv, 9, Screen1.symAddToEvents, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(closureEnv, 10, Screen1.symAddToComponents, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(closureEnv, 11, Screen1.symAddToGlobalVars, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(closureEnv, 12, Screen1.symAddToFormDoAfterCreation, 4097);
    this.send$Mnerror = new ModuleMethod(closureEnv, 13, Screen1.symSendError, 4097);
    this.process$Mnexception = new ModuleMethod(closureEnv, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(closureEnv, 15, Screen1.symDispatchEvent, 16388);
    this.dispatchGenericEvent = new ModuleMethod(closureEnv, 16, Screen1.symDispatchGenericEvent, 16388);
    this.lookup$Mnhandler = new ModuleMethod(closureEnv, 17, Screen1.symLookupHandler, 8194);
    // Named nowhere, with zero arguments, and tagged with a source location for error reports.
    Screen1.nullValueThunk = new ModuleMethod(closureEnv, 18, null, 0);
    Screen1.nullValueThunk.setProperty("source-location", "/tmp/runtime1278516551416165798.scm:622");
    this.$define = new ModuleMethod(closureEnv, 19, "$define", 0);
    Screen1.v1Init = new ModuleMethod(closureEnv, 20, null, 0);
    Screen1.distanceInit = new ModuleMethod(closureEnv, 21, null, 0);
    Screen1.v2Init = new ModuleMethod(closureEnv, 22, null, 0);
    Screen1.delayInit = new ModuleMethod(closureEnv, 23, null, 0);
    Screen1.t1Init = new ModuleMethod(closureEnv, 24, null, 0);
    Screen1.t2Init = new ModuleMethod(closureEnv, 25, null, 0);
    Screen1.xInit = new ModuleMethod(closureEnv, 26, null, 0);
    Screen1.yInit = new ModuleMethod(closureEnv, 27, null, 0);
    Screen1.calcReplProcedure = new ModuleMethod(closureEnv, 28, null, 0);
    Screen1.calcProcedure = new ModuleMethod(closureEnv, 29, null, 0);
    Screen1.calcProcedureThunk = new ModuleMethod(closureEnv, 30, null, 0);
    Screen1.screenPropsPromise = new ModuleMethod(closureEnv, 31, null, 0);
    Screen1.imagen1ReplInit = new ModuleMethod(closureEnv, 32, null, 0);
    Screen1.imagen1Init = new ModuleMethod(closureEnv, 33, null, 0);
    Screen1.etiqueta1ReplInit = new ModuleMethod(closureEnv, 34, null, 0);
    Screen1.etiqueta1Init = new ModuleMethod(closureEnv, 35, null, 0);
    Screen1.horizontalArrangement1ReplInit = new ModuleMethod(closureEnv, 36, null, 0);
    Screen1.horizontalArrangement1Init = new ModuleMethod(closureEnv, 37, null, 0);
    Screen1.deslizador1ReplInit = new ModuleMethod(closureEnv, 38, null, 0);
    Screen1.deslizador1Init = new ModuleMethod(closureEnv, 39, null, 0);
    // Slider handlers are instance fields named with the same Component$Event symbols that run
    // binds them under, which is the name lookupHandler rebuilds.
    this.Deslizador1$PositionChanged = new ModuleMethod(closureEnv, 40, Screen1.symDeslizador1PositionChanged, 4097);
    Screen1.etiqueta2ReplInit = new ModuleMethod(closureEnv, 41, null, 0);
    Screen1.etiqueta2Init = new ModuleMethod(closureEnv, 42, null, 0);
    Screen1.horizontalArrangement2ReplInit = new ModuleMethod(closureEnv, 43, null, 0);
    Screen1.horizontalArrangement2Init = new ModuleMethod(closureEnv, 44, null, 0);
    Screen1.deslizador2ReplInit = new ModuleMethod(closureEnv, 45, null, 0);
    Screen1.deslizador2Init = new ModuleMethod(closureEnv, 46, null, 0);
    this.Deslizador2$PositionChanged = new ModuleMethod(closureEnv, 47, Screen1.symDeslizador2PositionChanged, 4097);
    Screen1.etiqueta3ReplInit = new ModuleMethod(closureEnv, 48, null, 0);
    Screen1.etiqueta3Init = new ModuleMethod(closureEnv, 49, null, 0);
    Screen1.horizontalArrangement3ReplInit = new ModuleMethod(closureEnv, 50, null, 0);
    Screen1.horizontalArrangement3Init = new ModuleMethod(closureEnv, 51, null, 0);
    Screen1.deslizador3ReplInit = new ModuleMethod(closureEnv, 52, null, 0);
    Screen1.deslizador3Init = new ModuleMethod(closureEnv, 53, null, 0);
    this.Deslizador3$PositionChanged = new ModuleMethod(closureEnv, 54, Screen1.symDeslizador3PositionChanged, 4097);
    Screen1.etiqueta4ReplInit = new ModuleMethod(closureEnv, 55, null, 0);
    Screen1.etiqueta4Init = new ModuleMethod(closureEnv, 56, null, 0);
    Screen1.horizontalArrangement4ReplInit = new ModuleMethod(closureEnv, 57, null, 0);
    Screen1.horizontalArrangement4Init = new ModuleMethod(closureEnv, 58, null, 0);
    Screen1.deslizador4ReplInit = new ModuleMethod(closureEnv, 59, null, 0);
    Screen1.deslizador4Init = new ModuleMethod(closureEnv, 60, null, 0);
    this.Deslizador4$PositionChanged = new ModuleMethod(closureEnv, 61, Screen1.symDeslizador4PositionChanged, 4097);
    Screen1.etiqueta5ReplInit = new ModuleMethod(closureEnv, 62, null, 0);
    Screen1.etiqueta5Init = new ModuleMethod(closureEnv, 63, null, 0);
    Screen1.etiqueta6ReplInit = new ModuleMethod(closureEnv, 64, null, 0);
    Screen1.etiqueta6Init = new ModuleMethod(closureEnv, 65, null, 0);
    Screen1.etiqueta7ReplInit = new ModuleMethod(closureEnv, 66, null, 0);
    Screen1.etiqueta7Init = new ModuleMethod(closureEnv, 67, null, 0);
    Screen1.etiqueta8ReplInit = new ModuleMethod(closureEnv, 68, null, 0);
    Screen1.etiqueta8Init = new ModuleMethod(closureEnv, 69, null, 0);
    Screen1.etiqueta9ReplInit = new ModuleMethod(closureEnv, 70, null, 0);
    Screen1.etiqueta9Init = new ModuleMethod(closureEnv, 71, null, 0);
    Screen1.imagen2ReplInit = new ModuleMethod(closureEnv, 72, null, 0);
    Screen1.imagen2Init = new ModuleMethod(closureEnv, 73, null, 0);
  }

  /**
   * Returns the runtime class's simple name, for example Slider for a Slider component;
   * dispatchGenericEvent uses it to build any$ handler names.
   */
  public String getSimpleName(final Object component) {
    return component.getClass().getSimpleName();
  }

  @Override
  public void onCreate(final Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * Module body: resets the form state, then for each global, screen property, component and
   * handler either applies it immediately (REPL mode) or queues it for $define. Values produced in
   * REPL mode are written to the context's consumer.
   */
  public final void run(final CallContext $ctx) throws Throwable {
    final Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Creates fresh environments, replacing any earlier bindings; everything bound later in run
    // and $define goes into these two.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Screen1.symScreen1));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Screen1.symScreen1), "-global-vars").toString());
    Screen1.Screen1 = null;
    this.form$Mnname$Mnsymbol = Screen1.symScreen1;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Every step below tests the same REPL flag: when set, the runtime binds or applies the value
    // at once; otherwise a thunk is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the literal 90 is bound directly; in compiled mode the v1Init thunk supplies
      // the same value later.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Screen1.symV1, Screen1.v1Initial), $result);
    } else {
      this.addToGlobalVars(Screen1.symV1, Screen1.v1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Screen1.symDistance, Screen1.distanceInitial), $result);
    } else {
      this.addToGlobalVars(Screen1.symDistance, Screen1.distanceInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Screen1.symV2, Screen1.v2Initial), $result);
    } else {
      this.addToGlobalVars(Screen1.symV2, Screen1.v2Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Screen1.symDelay, Screen1.intTwo), $result);
    } else {
      this.addToGlobalVars(Screen1.symDelay, Screen1.delayInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Screen1.symT1, Screen1.intZero), $result);
    } else {
      this.addToGlobalVars(Screen1.symT1, Screen1.t1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Screen1.symT2, Screen1.intZero), $result);
    } else {
      this.addToGlobalVars(Screen1.symT2, Screen1.t2Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Screen1.symX, Screen1.intZero), $result);
    } else {
      this.addToGlobalVars(Screen1.symX, Screen1.xInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Screen1.symY, Screen1.intZero), $result);
    } else {
      this.addToGlobalVars(Screen1.symY, Screen1.yInit);
    }
    // The REPL path binds the procedure itself; the compiled path queues a thunk whose result is
    // the procedure, so either way p$calculos ends up callable with no arguments.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Screen1.symCalculos, Screen1.calcReplProcedure), $result);
    } else {
      this.addToGlobalVars(Screen1.symCalculos, Screen1.calcProcedureThunk);
    }
    // Screen properties are set immediately in REPL mode, or delayed in a promise until $define
    // forces it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Screen1.symScreen1, Screen1.symAppName, "coches", Screen1.symTextArg);
      runtime.setAndCoerceProperty$Ex(Screen1.symScreen1, Screen1.symScrollable, Boolean.TRUE, Screen1.symBoolean);
      Values.writeValues(
          runtime.setAndCoerceProperty$Ex(Screen1.symScreen1, Screen1.symTitle, "Coches - (Ana B. Ejemplo)", Screen1.symTextArg),
          $result);
    } else {
      this.addToFormDoAfterCreation(new Promise(Screen1.screenPropsPromise));
    }
    // The field is cleared before the component is queued, so it stays null until $define creates
    // the object.
    this.Imagen1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.symScreen1, Screen1.imagen1ReplType, Screen1.symImagen1, Screen1.imagen1ReplInit), $result);
    } else {
      this.addToComponents(Screen1.symScreen1, Screen1.imagen1ComponentType, Screen1.symImagen1, Screen1.imagen1Init);
    }
    this.Etiqueta1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.symScreen1, Screen1.etiqueta1ReplType, Screen1.symEtiqueta1, Screen1.etiqueta1ReplInit), $result);
    } else {
      this.addToComponents(Screen1.symScreen1, Screen1.etiqueta1ComponentType, Screen1.symEtiqueta1, Screen1.etiqueta1Init);
    }
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(Screen1.symScreen1, Screen1.horizontalArrangement1ReplType, Screen1.symHorizontalArrangement1, Screen1.horizontalArrangement1ReplInit),
          $result);
    } else {
      this.addToComponents(Screen1.symScreen1, Screen1.horizontalArrangement1ComponentType, Screen1.symHorizontalArrangement1, Screen1.horizontalArrangement1Init);
    }
    // Each slider is queued with its horizontal arrangement, not the screen, as container; the
    // arrangement was queued just before it, so it is created first.
    this.Deslizador1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(Screen1.symHorizontalArrangement1, Screen1.deslizador1ReplType, Screen1.symDeslizador1, Screen1.deslizador1ReplInit),
          $result);
    } else {
      this.addToComponents(Screen1.symHorizontalArrangement1, Screen1.deslizador1ComponentType, Screen1.symDeslizador1, Screen1.deslizador1Init);
    }
    // Binds the handler under Deslizador1$PositionChanged, the name dispatchEvent looks up for
    // this slider's PositionChanged event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1.symDeslizador1PositionChanged, this.Deslizador1$PositionChanged);
    } else {
      this.addToFormEnvironment(Screen1.symDeslizador1PositionChanged, this.Deslizador1$PositionChanged);
    }
    // In REPL mode the event is registered at once against the runtime's current form; otherwise
    // the pair is queued and registered by $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Deslizador1",
          "PositionChanged"
      );
    } else {
      this.addToEvents(Screen1.symDeslizador1, Screen1.symPositionChanged);
    }
    this.Etiqueta2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.symScreen1, Screen1.etiqueta2ReplType, Screen1.symEtiqueta2, Screen1.etiqueta2ReplInit), $result);
    } else {
      this.addToComponents(Screen1.symScreen1, Screen1.etiqueta2ComponentType, Screen1.symEtiqueta2, Screen1.etiqueta2Init);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(Screen1.symScreen1, Screen1.horizontalArrangement2ReplType, Screen1.symHorizontalArrangement2, Screen1.horizontalArrangement2ReplInit),
          $result);
    } else {
      this.addToComponents(Screen1.symScreen1, Screen1.horizontalArrangement2ComponentType, Screen1.symHorizontalArrangement2, Screen1.horizontalArrangement2Init);
    }
    this.Deslizador2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(Screen1.symHorizontalArrangement2, Screen1.deslizador2ReplType, Screen1.symDeslizador2, Screen1.deslizador2ReplInit),
          $result);
    } else {
      this.addToComponents(Screen1.symHorizontalArrangement2, Screen1.deslizador2ComponentType, Screen1.symDeslizador2, Screen1.deslizador2Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1.symDeslizador2PositionChanged, this.Deslizador2$PositionChanged);
    } else {
      this.addToFormEnvironment(Screen1.symDeslizador2PositionChanged, this.Deslizador2$PositionChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Deslizador2",
          "PositionChanged"
      );
    } else {
      this.addToEvents(Screen1.symDeslizador2, Screen1.symPositionChanged);
    }
    this.Etiqueta3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.symScreen1, Screen1.etiqueta3ReplType, Screen1.symEtiqueta3, Screen1.etiqueta3ReplInit), $result);
    } else {
      this.addToComponents(Screen1.symScreen1, Screen1.etiqueta3ComponentType, Screen1.symEtiqueta3, Screen1.etiqueta3Init);
    }
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(Screen1.symScreen1, Screen1.horizontalArrangement3ReplType, Screen1.symHorizontalArrangement3, Screen1.horizontalArrangement3ReplInit),
          $result);
    } else {
      this.addToComponents(Screen1.symScreen1, Screen1.horizontalArrangement3ComponentType, Screen1.symHorizontalArrangement3, Screen1.horizontalArrangement3Init);
    }
    this.Deslizador3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(Screen1.symHorizontalArrangement3, Screen1.deslizador3ReplType, Screen1.symDeslizador3, Screen1.deslizador3ReplInit),
          $result);
    } else {
      this.addToComponents(Screen1.symHorizontalArrangement3, Screen1.deslizador3ComponentType, Screen1.symDeslizador3, Screen1.deslizador3Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1.symDeslizador3PositionChanged, this.Deslizador3$PositionChanged);
    } else {
      this.addToFormEnvironment(Screen1.symDeslizador3PositionChanged, this.Deslizador3$PositionChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Deslizador3",
          "PositionChanged"
      );
    } else {
      this.addToEvents(Screen1.symDeslizador3, Screen1.symPositionChanged);
    }
    this.Etiqueta4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.symScreen1, Screen1.etiqueta4ReplType, Screen1.symEtiqueta4, Screen1.etiqueta4ReplInit), $result);
    } else {
      this.addToComponents(Screen1.symScreen1, Screen1.etiqueta4ComponentType, Screen1.symEtiqueta4, Screen1.etiqueta4Init);
    }
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(Screen1.symScreen1, Screen1.horizontalArrangement4ReplType, Screen1.symHorizontalArrangement4, Screen1.horizontalArrangement4ReplInit),
          $result);
    } else {
      this.addToComponents(Screen1.symScreen1, Screen1.horizontalArrangement4ComponentType, Screen1.symHorizontalArrangement4, Screen1.horizontalArrangement4Init);
    }
    this.Deslizador4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(Screen1.symHorizontalArrangement4, Screen1.deslizador4ReplType, Screen1.symDeslizador4, Screen1.deslizador4ReplInit),
          $result);
    } else {
      this.addToComponents(Screen1.symHorizontalArrangement4, Screen1.deslizador4ComponentType, Screen1.symDeslizador4, Screen1.deslizador4Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1.symDeslizador4PositionChanged, this.Deslizador4$PositionChanged);
    } else {
      this.addToFormEnvironment(Screen1.symDeslizador4PositionChanged, this.Deslizador4$PositionChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Deslizador4",
          "PositionChanged"
      );
    } else {
      this.addToEvents(Screen1.symDeslizador4, Screen1.symPositionChanged);
    }
    this.Etiqueta5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.symScreen1, Screen1.etiqueta5ReplType, Screen1.symEtiqueta5, Screen1.etiqueta5ReplInit), $result);
    } else {
      this.addToComponents(Screen1.symScreen1, Screen1.etiqueta5ComponentType, Screen1.symEtiqueta5, Screen1.etiqueta5Init);
    }
    this.Etiqueta6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.symScreen1, Screen1.etiqueta6ReplType, Screen1.symEtiqueta6, Screen1.etiqueta6ReplInit), $result);
    } else {
      this.addToComponents(Screen1.symScreen1, Screen1.etiqueta6ComponentType, Screen1.symEtiqueta6, Screen1.etiqueta6Init);
    }
    this.Etiqueta7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.symScreen1, Screen1.etiqueta7ReplType, Screen1.symEtiqueta7, Screen1.etiqueta7ReplInit), $result);
    } else {
      this.addToComponents(Screen1.symScreen1, Screen1.etiqueta7ComponentType, Screen1.symEtiqueta7, Screen1.etiqueta7Init);
    }
    this.Etiqueta8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.symScreen1, Screen1.etiqueta8ReplType, Screen1.symEtiqueta8, Screen1.etiqueta8ReplInit), $result);
    } else {
      this.addToComponents(Screen1.symScreen1, Screen1.etiqueta8ComponentType, Screen1.symEtiqueta8, Screen1.etiqueta8Init);
    }
    this.Etiqueta9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.symScreen1, Screen1.etiqueta9ReplType, Screen1.symEtiqueta9, Screen1.etiqueta9ReplInit), $result);
    } else {
      this.addToComponents(Screen1.symScreen1, Screen1.etiqueta9ComponentType, Screen1.symEtiqueta9, Screen1.etiqueta9Init);
    }
    this.Imagen2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(
          Screen1.symScreen1,
          Screen1.imagen2ReplType,
          Screen1.symImagen2,
          Screen1.imagen2ReplInit
      ), $result);
    } else {
      this.addToComponents(Screen1.symScreen1, Screen1.imagen2ComponentType, Screen1.symImagen2, Screen1.imagen2Init);
    }
    // Runs last, after every binding and queue entry has been made.
    runtime.initRuntime();
  }

  /**
   * Values returned by the global thunks in compiled mode; they are the same literals run passes
   * directly in REPL mode, for example 2 for g$despues and 120 for g$V2.
   */
  static IntNum yInitValue() {
    return Screen1.intZero;
  }

  static IntNum t2InitValue() {
    return Screen1.intZero;
  }

  static IntNum xInitValue() {
    return Screen1.intZero;
  }

  static IntNum t1InitValue() {
    return Screen1.intZero;
  }

  static IntNum delayInitValue() {
    return Screen1.intTwo;
  }

  static IntNum v2InitValue() {
    return Screen1.v2Initial;
  }

  static IntNum distanceInitValue() {
    return Screen1.distanceInitial;
  }

  static IntNum v1InitValue() {
    return Screen1.v1Initial;
  }

  /**
   * Same calculation as calcProcedureBody, using the repl type lists; it is what p$calculos holds
   * in REPL mode. It reads the four inputs from the current form's globals, writes t2, t1, X and Y
   * back as globals and sets four label texts.
   */
  static Object calcReplProcedureBody() throws Throwable {
    final Object result;
    // The whole calculation runs only when V2 - V1 is not equal to 0, so the division below never
    // gets a zero divisor; with 120 and 90 the gap is 30 and the branch runs.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Screen1.intZero, runtime.callYailPrimitive(
        AddOp.$Mn,
        LList.list2(
            runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.symV2, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.symV1, runtime.$Stthe$Mnnull$Mnvalue$St)
        ),
        Screen1.replCheckGapTypes,
        "-"
    )
    ), Screen1.replCheckNotZeroTypes, "not =") != Boolean.FALSE) {
      // t2 = (distancia + V1 × despues) / (V2 - V1); with 24, 90, 2 and 120 this is (24 + 180) /
      // 30 = 6.8.
      runtime.addGlobalVarToCurrentFormEnvironment(Screen1.symT2, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(
          AddOp.$Pl,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.symDistance, runtime.$Stthe$Mnnull$Mnvalue$St), runtime
              .callYailPrimitive(
                  MultiplyOp.$St,
                  LList.list2(
                      runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.symV1, runtime.$Stthe$Mnnull$Mnvalue$St),
                      runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.symDelay, runtime.$Stthe$Mnnull$Mnvalue$St)
                  ),
                  Screen1.replHeadStartTypes,
                  "*"
              )),
          Screen1.replT2NumeratorTypes,
          "+"
      ), runtime.callYailPrimitive(
          AddOp.$Mn,
          LList.list2(
              runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.symV2, runtime.$Stthe$Mnnull$Mnvalue$St),
              runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.symV1, runtime.$Stthe$Mnnull$Mnvalue$St)
          ),
          Screen1.replT2DivisorTypes,
          "-"
      )
      ), Screen1.replT2DivideTypes, "yail-divide"));
      // t1 is t2 plus the delay, and it reads the t2 global just stored, so this must follow the
      // line above; 6.8 + 2 = 8.8.
      runtime.addGlobalVarToCurrentFormEnvironment(Screen1.symT1, runtime.callYailPrimitive(
          AddOp.$Pl,
          LList.list2(
              runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.symT2, runtime.$Stthe$Mnnull$Mnvalue$St),
              runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.symDelay, runtime.$Stthe$Mnnull$Mnvalue$St)
          ),
          Screen1.replT1SumTypes,
          "+"
      ));
      // X = V1 × t1 = 90 × 8.8 = 792, reading t1 just stored.
      runtime.addGlobalVarToCurrentFormEnvironment(Screen1.symX, runtime.callYailPrimitive(
          MultiplyOp.$St,
          LList.list2(
              runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.symV1, runtime.$Stthe$Mnnull$Mnvalue$St),
              runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.symT1, runtime.$Stthe$Mnnull$Mnvalue$St)
          ),
          Screen1.replXProductTypes,
          "*"
      ));
      // Y = V2 × t2 = 120 × 6.8 = 816; the difference Y - X equals the initial distance 24.
      runtime.addGlobalVarToCurrentFormEnvironment(Screen1.symY, runtime.callYailPrimitive(
          MultiplyOp.$St,
          LList.list2(
              runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.symV2, runtime.$Stthe$Mnnull$Mnvalue$St),
              runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.symT2, runtime.$Stthe$Mnnull$Mnvalue$St)
          ),
          Screen1.replYProductTypes,
          "*"
      ));
      // Label texts join a prefix, the value formatted to 2 decimal places and a unit, so
      // Etiqueta6 shows "    X = 792.00 km".
      runtime.setAndCoerceProperty$Ex(
          Screen1.symEtiqueta6,
          Screen1.symText,
          runtime.callYailPrimitive(
              strings.string$Mnappend,
              LList.list3(
                  "    X = ",
                  runtime.callYailPrimitive(
                      runtime.format$Mnas$Mndecimal,
                      LList.list2(
                          runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.symX, runtime.$Stthe$Mnnull$Mnvalue$St),
                          Screen1.intTwo
                      ),
                      Screen1.replXFormatTypes,
                      "format as decimal"
                  ),
                  " km"
              ),
              Screen1.replXJoinTypes,
              "join"
          ),
          Screen1.symTextArg
      );
      runtime.setAndCoerceProperty$Ex(
          Screen1.symEtiqueta7,
          Screen1.symText,
          runtime.callYailPrimitive(
              strings.string$Mnappend,
              LList.list3(
                  "    t1 = ",
                  runtime.callYailPrimitive(
                      runtime.format$Mnas$Mndecimal,
                      LList.list2(
                          runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.symT1, runtime.$Stthe$Mnnull$Mnvalue$St),
                          Screen1.intTwo
                      ),
                      Screen1.replT1FormatTypes,
                      "format as decimal"
                  ),
                  " horas"
              ),
              Screen1.replT1JoinTypes,
              "join"
          ),
          Screen1.symTextArg
      );
      runtime.setAndCoerceProperty$Ex(
          Screen1.symEtiqueta8,
          Screen1.symText,
          runtime.callYailPrimitive(
              strings.string$Mnappend,
              LList.list3(
                  "    Y = ",
                  runtime.callYailPrimitive(
                      runtime.format$Mnas$Mndecimal,
                      LList.list2(
                          runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.symY, runtime.$Stthe$Mnnull$Mnvalue$St),
                          Screen1.intTwo
                      ),
                      Screen1.replYFormatTypes,
                      "format as decimal"
                  ),
                  " km"
              ),
              Screen1.replYJoinTypes,
              "join"
          ),
          Screen1.symTextArg
      );
      // The return value is whatever the last property setter returns.
      result = runtime.setAndCoerceProperty$Ex(
          Screen1.symEtiqueta9,
          Screen1.symText,
          runtime.callYailPrimitive(
              strings.string$Mnappend,
              LList.list3(
                  "    t2 = ",
                  runtime.callYailPrimitive(
                      runtime.format$Mnas$Mndecimal,
                      LList.list2(
                          runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.symT2, runtime.$Stthe$Mnnull$Mnvalue$St),
                          Screen1.intTwo
                      ),
                      Screen1.replT2FormatTypes,
                      "format as decimal"
                  ),
                  " horas"
              ),
              Screen1.replT2JoinTypes,
              "join"
          ),
          Screen1.symTextArg
      );
    } else {
      // When V1 equals V2 nothing is computed, no global changes and the labels keep their
      // previous text.
      result = Values.empty;
    }
    return result;
  }

  /**
   * The compiled path binds p$calculos to the result of calling this thunk. The global therefore
   * holds the procedure calcProcedure itself, not a number.
   */
  static Procedure calcProcedureThunkValue() {
    return Screen1.calcProcedure;
  }

  /**
   * Body of the procedure that p$calculos holds in compiled mode. It reads V1, V2, g$distancia and
   * g$despues from the current form's globals, stores t2, t1, X and Y as globals in that order,
   * and writes them to Etiqueta6 through Etiqueta9. All four slider handlers call it after
   * updating their own global.
   */
  static Object calcProcedureBody() throws Throwable {
    final Object result;
    // Guard on V2 - V1 not equal to 0; with V1 = V2 = 120 the gap is 0, the test is false and the
    // method returns Values.empty without touching any global or label.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Screen1.intZero, runtime.callYailPrimitive(
        AddOp.$Mn,
        LList.list2(
            runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.symV2, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.symV1, runtime.$Stthe$Mnnull$Mnvalue$St)
        ),
        Screen1.checkGapTypes,
        "-"
    )
    ), Screen1.checkNotZeroTypes, "not =") != Boolean.FALSE) {
      // t2 = (g$distancia + V1 × g$despues) / (V2 - V1). With V1 95, V2 120, distance 24 and delay
      // 2: (24 + 190) / 25 = 8.56. When V1 exceeds V2 the divisor is negative, so 150 and 120 give
      // (24 + 300) / -30 = -10.8.
      runtime.addGlobalVarToCurrentFormEnvironment(Screen1.symT2, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(
          AddOp.$Pl,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.symDistance, runtime.$Stthe$Mnnull$Mnvalue$St), runtime
              .callYailPrimitive(
                  MultiplyOp.$St,
                  LList.list2(
                      runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.symV1, runtime.$Stthe$Mnnull$Mnvalue$St),
                      runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.symDelay, runtime.$Stthe$Mnnull$Mnvalue$St)
                  ),
                  Screen1.headStartTypes,
                  "*"
              )),
          Screen1.t2NumeratorTypes,
          "+"
      ), runtime.callYailPrimitive(
          AddOp.$Mn,
          LList.list2(
              runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.symV2, runtime.$Stthe$Mnnull$Mnvalue$St),
              runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.symV1, runtime.$Stthe$Mnnull$Mnvalue$St)
          ),
          Screen1.t2DivisorTypes,
          "-"
      )
      ), Screen1.t2DivideTypes, "yail-divide"));
      // t1 = t2 + g$despues, so it depends on the t2 just stored; 8.56 + 2 = 10.56.
      runtime.addGlobalVarToCurrentFormEnvironment(Screen1.symT1, runtime.callYailPrimitive(
          AddOp.$Pl,
          LList.list2(
              runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.symT2, runtime.$Stthe$Mnnull$Mnvalue$St),
              runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.symDelay, runtime.$Stthe$Mnnull$Mnvalue$St)
          ),
          Screen1.t1SumTypes,
          "+"
      ));
      // X = V1 × t1; 95 × 10.56 = 1003.2.
      runtime.addGlobalVarToCurrentFormEnvironment(Screen1.symX, runtime.callYailPrimitive(
          MultiplyOp.$St,
          LList.list2(
              runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.symV1, runtime.$Stthe$Mnnull$Mnvalue$St),
              runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.symT1, runtime.$Stthe$Mnnull$Mnvalue$St)
          ),
          Screen1.xProductTypes,
          "*"
      ));
      // Y = V2 × t2; 120 × 8.56 = 1027.2, which again exceeds X by the initial 24.
      runtime.addGlobalVarToCurrentFormEnvironment(Screen1.symY, runtime.callYailPrimitive(
          MultiplyOp.$St,
          LList.list2(
              runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.symV2, runtime.$Stthe$Mnnull$Mnvalue$St),
              runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.symT2, runtime.$Stthe$Mnnull$Mnvalue$St)
          ),
          Screen1.yProductTypes,
          "*"
      ));
      // Etiqueta6 gets prefix, X formatted with intTwo decimals and " km", for example "    X =
      // 1003.20 km".
      runtime.setAndCoerceProperty$Ex(
          Screen1.symEtiqueta6,
          Screen1.symText,
          runtime.callYailPrimitive(
              strings.string$Mnappend,
              LList.list3(
                  "    X = ",
                  runtime.callYailPrimitive(
                      runtime.format$Mnas$Mndecimal,
                      LList.list2(
                          runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.symX, runtime.$Stthe$Mnnull$Mnvalue$St),
                          Screen1.intTwo
                      ),
                      Screen1.xFormatTypes,
                      "format as decimal"
                  ),
                  " km"
              ),
              Screen1.xJoinTypes,
              "join"
          ),
          Screen1.symTextArg
      );
      // Etiqueta7 shows t1 in the same way with the suffix " horas", for example "    t1 = 10.56
      // horas".
      runtime.setAndCoerceProperty$Ex(
          Screen1.symEtiqueta7,
          Screen1.symText,
          runtime.callYailPrimitive(
              strings.string$Mnappend,
              LList.list3(
                  "    t1 = ",
                  runtime.callYailPrimitive(
                      runtime.format$Mnas$Mndecimal,
                      LList.list2(
                          runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.symT1, runtime.$Stthe$Mnnull$Mnvalue$St),
                          Screen1.intTwo
                      ),
                      Screen1.t1FormatTypes,
                      "format as decimal"
                  ),
                  " horas"
              ),
              Screen1.t1JoinTypes,
              "join"
          ),
          Screen1.symTextArg
      );
      // Etiqueta8 shows Y with the suffix " km".
      runtime.setAndCoerceProperty$Ex(
          Screen1.symEtiqueta8,
          Screen1.symText,
          runtime.callYailPrimitive(
              strings.string$Mnappend,
              LList.list3(
                  "    Y = ",
                  runtime.callYailPrimitive(
                      runtime.format$Mnas$Mndecimal,
                      LList.list2(
                          runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.symY, runtime.$Stthe$Mnnull$Mnvalue$St),
                          Screen1.intTwo
                      ),
                      Screen1.yFormatTypes,
                      "format as decimal"
                  ),
                  " km"
              ),
              Screen1.yJoinTypes,
              "join"
          ),
          Screen1.symTextArg
      );
      // Etiqueta9 shows t2 with the suffix " horas"; the result of this setter becomes the
      // method's return value.
      result = runtime.setAndCoerceProperty$Ex(
          Screen1.symEtiqueta9,
          Screen1.symText,
          runtime.callYailPrimitive(
              strings.string$Mnappend,
              LList.list3(
                  "    t2 = ",
                  runtime.callYailPrimitive(
                      runtime.format$Mnas$Mndecimal,
                      LList.list2(
                          runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.symT2, runtime.$Stthe$Mnnull$Mnvalue$St),
                          Screen1.intTwo
                      ),
                      Screen1.t2FormatTypes,
                      "format as decimal"
                  ),
                  " horas"
              ),
              Screen1.t2JoinTypes,
              "join"
          ),
          Screen1.symTextArg
      );
    } else {
      // Values.empty signals no result when the speeds are equal.
      result = Values.empty;
    }
    return result;
  }

  /**
   * Value bound to *the-null-value* through nullValueThunk.
   */
  static Object nullValueThunkBody() {
    return null;
  }

  /**
   * Sets the screen's AppName, Scrollable and Title in that order; in compiled mode it runs when
   * $define forces the queued promise, before any component is created.
   */
  static Object screenPropsBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.symScreen1, Screen1.symAppName, "coches", Screen1.symTextArg);
    runtime.setAndCoerceProperty$Ex(Screen1.symScreen1, Screen1.symScrollable, Boolean.TRUE, Screen1.symBoolean);
    return runtime.setAndCoerceProperty$Ex(Screen1.symScreen1, Screen1.symTitle, "Coches - (Ana B. Ejemplo)", Screen1.symTextArg);
  }

  /**
   * Sets the image asset and width; the Repl and compiled bodies are identical, so changing one
   * without the other makes the two modes show different screens.
   */
  static Object imagen1ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.symImagen1, Screen1.symPicture, "coche1aa.png", Screen1.symTextArg);
    return runtime.setAndCoerceProperty$Ex(Screen1.symImagen1, Screen1.symWidth, Screen1.intNegTwo, Screen1.symNumber);
  }

  static Object imagen1InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.symImagen1, Screen1.symPicture, "coche1aa.png", Screen1.symTextArg);
    return runtime.setAndCoerceProperty$Ex(Screen1.symImagen1, Screen1.symWidth, Screen1.intNegTwo, Screen1.symNumber);
  }

  /**
   * The starting text repeats the initial V1 of 90, so the label agrees with the global before any
   * slider moves.
   */
  static Object etiqueta1ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.symEtiqueta1, Screen1.symFontBold, Boolean.TRUE, Screen1.symBoolean);
    runtime.setAndCoerceProperty$Ex(Screen1.symEtiqueta1, Screen1.symFontSize, Screen1.fontSizeValue, Screen1.symNumber);
    runtime.setAndCoerceProperty$Ex(Screen1.symEtiqueta1, Screen1.symHasMargins, Boolean.FALSE, Screen1.symBoolean);
    runtime.setAndCoerceProperty$Ex(Screen1.symEtiqueta1, Screen1.symText, "   V1 = 90 km/h", Screen1.symTextArg);
    runtime.setAndCoerceProperty$Ex(Screen1.symEtiqueta1, Screen1.symTextColor, Screen1.textColorEtiqueta1, Screen1.symNumber);
    return runtime.setAndCoerceProperty$Ex(Screen1.symEtiqueta1, Screen1.symWidth, Screen1.intNegTwo, Screen1.symNumber);
  }

  static Object etiqueta1InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.symEtiqueta1, Screen1.symFontBold, Boolean.TRUE, Screen1.symBoolean);
    runtime.setAndCoerceProperty$Ex(Screen1.symEtiqueta1, Screen1.symFontSize, Screen1.fontSizeValue, Screen1.symNumber);
    runtime.setAndCoerceProperty$Ex(Screen1.symEtiqueta1, Screen1.symHasMargins, Boolean.FALSE, Screen1.symBoolean);
    runtime.setAndCoerceProperty$Ex(Screen1.symEtiqueta1, Screen1.symText, "   V1 = 90 km/h", Screen1.symTextArg);
    runtime.setAndCoerceProperty$Ex(Screen1.symEtiqueta1, Screen1.symTextColor, Screen1.textColorEtiqueta1, Screen1.symNumber);
    return runtime.setAndCoerceProperty$Ex(Screen1.symEtiqueta1, Screen1.symWidth, Screen1.intNegTwo, Screen1.symNumber);
  }

  /**
   * Sets alignment and width for the arrangement that holds Deslizador1.
   */
  static Object horizontalArrangement1ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.symHorizontalArrangement1, Screen1.symAlignHorizontal, Screen1.intThree, Screen1.symNumber);
    return runtime.setAndCoerceProperty$Ex(Screen1.symHorizontalArrangement1, Screen1.symWidth, Screen1.intNegTwo, Screen1.symNumber);
  }

  static Object horizontalArrangement1InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.symHorizontalArrangement1, Screen1.symAlignHorizontal, Screen1.intThree, Screen1.symNumber);
    return runtime.setAndCoerceProperty$Ex(Screen1.symHorizontalArrangement1, Screen1.symWidth, Screen1.intNegTwo, Screen1.symNumber);
  }

  /**
   * Range 10 to 200 with the thumb starting at 90, the same value as the initial g$V1.
   */
  static Object deslizador1ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.symDeslizador1, Screen1.symColorLeft, Screen1.colorLeftDeslizador1, Screen1.symNumber);
    runtime.setAndCoerceProperty$Ex(Screen1.symDeslizador1, Screen1.symMaxValue, Screen1.maxValue200, Screen1.symNumber);
    runtime.setAndCoerceProperty$Ex(Screen1.symDeslizador1, Screen1.symMinValue, Screen1.intTen, Screen1.symNumber);
    runtime.setAndCoerceProperty$Ex(Screen1.symDeslizador1, Screen1.symThumbPosition, Screen1.v1Initial, Screen1.symNumber);
    return runtime.setAndCoerceProperty$Ex(Screen1.symDeslizador1, Screen1.symWidth, Screen1.widthDeslizador1, Screen1.symNumber);
  }

  static Object deslizador1InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.symDeslizador1, Screen1.symColorLeft, Screen1.colorLeftDeslizador1, Screen1.symNumber);
    runtime.setAndCoerceProperty$Ex(Screen1.symDeslizador1, Screen1.symMaxValue, Screen1.maxValue200, Screen1.symNumber);
    runtime.setAndCoerceProperty$Ex(Screen1.symDeslizador1, Screen1.symMinValue, Screen1.intTen, Screen1.symNumber);
    runtime.setAndCoerceProperty$Ex(Screen1.symDeslizador1, Screen1.symThumbPosition, Screen1.v1Initial, Screen1.symNumber);
    return runtime.setAndCoerceProperty$Ex(Screen1.symDeslizador1, Screen1.symWidth, Screen1.widthDeslizador1, Screen1.symNumber);
  }

  public final ModuleMethod Deslizador1$PositionChanged;

  /**
   * Handles a Deslizador1 move: rounds the position, stores it as g$V1, rewrites Etiqueta1 and
   * reruns the calculation. A position of 95.4 becomes 95, the label reads "   V1 = 95 km/h", and
   * p$calculos then gives t2 8.56 with the other defaults.
   */
  public Object Deslizador1$PositionChanged(Object $thumbPosition) throws Throwable {
    // The raw event value passes through the runtime's sanitizer before any use.
    final Object thumbPosition = runtime.sanitizeComponentData($thumbPosition);
    // Makes this form current, so the global lookups and property setters below address this
    // form's environments and components.
    runtime.setThisForm();
    // A value that is a java.lang.Package raises the Unbound Variable runtime error; any other
    // value is rounded and stored.
    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.symV1, runtime.callYailPrimitive(
        runtime.yail$Mnround,
        LList.list1(thumbPosition instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.symThumbPositionVar), " is not bound in the current context"), "Unbound Variable")
            : thumbPosition),
        Screen1.v1RoundTypes,
        "round"
    ));
    // The label reads the global back after storing it, so it shows the rounded value rather than
    // the raw position.
    runtime.setAndCoerceProperty$Ex(
        Screen1.symEtiqueta1,
        Screen1.symText,
        runtime.callYailPrimitive(
            strings.string$Mnappend,
            LList.list3(
                "   V1 = ",
                runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.symV1, runtime.$Stthe$Mnnull$Mnvalue$St),
                " km/h"
            ),
            Screen1.v1JoinTypes,
            "join"
        ),
        Screen1.symTextArg
    );
    // Looks up p$calculos and applies it with no arguments; the handler returns that call's
    // result, which is Values.empty when the speeds are equal.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.symCalculos, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Starting text repeats the initial V2 of 120.
   */
  static Object etiqueta2ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.symEtiqueta2, Screen1.symFontBold, Boolean.TRUE, Screen1.symBoolean);
    runtime.setAndCoerceProperty$Ex(Screen1.symEtiqueta2, Screen1.symFontSize, Screen1.fontSizeValue, Screen1.symNumber);
    runtime.setAndCoerceProperty$Ex(Screen1.symEtiqueta2, Screen1.symHasMargins, Boolean.FALSE, Screen1.symBoolean);
    runtime.setAndCoerceProperty$Ex(Screen1.symEtiqueta2, Screen1.symText, "   V2 = 120 km/h", Screen1.symTextArg);
    return runtime.setAndCoerceProperty$Ex(Screen1.symEtiqueta2, Screen1.symTextColor, Screen1.textColorEtiqueta2, Screen1.symNumber);
  }

  static Object etiqueta2InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.symEtiqueta2, Screen1.symFontBold, Boolean.TRUE, Screen1.symBoolean);
    runtime.setAndCoerceProperty$Ex(Screen1.symEtiqueta2, Screen1.symFontSize, Screen1.fontSizeValue, Screen1.symNumber);
    runtime.setAndCoerceProperty$Ex(Screen1.symEtiqueta2, Screen1.symHasMargins, Boolean.FALSE, Screen1.symBoolean);
    runtime.setAndCoerceProperty$Ex(Screen1.symEtiqueta2, Screen1.symText, "   V2 = 120 km/h", Screen1.symTextArg);
    return runtime.setAndCoerceProperty$Ex(Screen1.symEtiqueta2, Screen1.symTextColor, Screen1.textColorEtiqueta2, Screen1.symNumber);
  }

  static Object horizontalArrangement2ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.symHorizontalArrangement2, Screen1.symAlignHorizontal, Screen1.intThree, Screen1.symNumber);
    return runtime.setAndCoerceProperty$Ex(Screen1.symHorizontalArrangement2, Screen1.symWidth, Screen1.intNegTwo, Screen1.symNumber);
  }

  static Object horizontalArrangement2InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.symHorizontalArrangement2, Screen1.symAlignHorizontal, Screen1.intThree, Screen1.symNumber);
    return runtime.setAndCoerceProperty$Ex(Screen1.symHorizontalArrangement2, Screen1.symWidth, Screen1.intNegTwo, Screen1.symNumber);
  }

  /**
   * Sets a maximum of 200 and a thumb of 120 but no MinValue, unlike Deslizador1.
   */
  static Object deslizador2ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.symDeslizador2, Screen1.symColorLeft, Screen1.colorLeftDeslizador2, Screen1.symNumber);
    runtime.setAndCoerceProperty$Ex(Screen1.symDeslizador2, Screen1.symMaxValue, Screen1.maxValue200, Screen1.symNumber);
    runtime.setAndCoerceProperty$Ex(Screen1.symDeslizador2, Screen1.symThumbPosition, Screen1.v2Initial, Screen1.symNumber);
    return runtime.setAndCoerceProperty$Ex(Screen1.symDeslizador2, Screen1.symWidth, Screen1.widthDeslizador2, Screen1.symNumber);
  }

  static Object deslizador2InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.symDeslizador2, Screen1.symColorLeft, Screen1.colorLeftDeslizador2, Screen1.symNumber);
    runtime.setAndCoerceProperty$Ex(Screen1.symDeslizador2, Screen1.symMaxValue, Screen1.maxValue200, Screen1.symNumber);
    runtime.setAndCoerceProperty$Ex(Screen1.symDeslizador2, Screen1.symThumbPosition, Screen1.v2Initial, Screen1.symNumber);
    return runtime.setAndCoerceProperty$Ex(Screen1.symDeslizador2, Screen1.symWidth, Screen1.widthDeslizador2, Screen1.symNumber);
  }

  public final ModuleMethod Deslizador2$PositionChanged;

  /**
   * Same steps as the Deslizador1 handler for g$V2: a position of 90.2 rounds to 90, and then V2 -
   * V1 is 0 with the default V1, so the calculation changes nothing.
   */
  public Object Deslizador2$PositionChanged(Object $thumbPosition) throws Throwable {
    final Object thumbPosition = runtime.sanitizeComponentData($thumbPosition);
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.symV2, runtime.callYailPrimitive(
        runtime.yail$Mnround,
        LList.list1(thumbPosition instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.symThumbPositionVar), " is not bound in the current context"), "Unbound Variable")
            : thumbPosition),
        Screen1.v2RoundTypes,
        "round"
    ));
    runtime.setAndCoerceProperty$Ex(
        Screen1.symEtiqueta2,
        Screen1.symText,
        runtime.callYailPrimitive(
            strings.string$Mnappend,
            LList.list3(
                "   V2 = ",
                runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.symV2, runtime.$Stthe$Mnnull$Mnvalue$St),
                " km/h"
            ),
            Screen1.v2JoinTypes,
            "join"
        ),
        Screen1.symTextArg
    );
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.symCalculos, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Starting text repeats the initial distance of 24; this label has no width or color set.
   */
  static Object etiqueta3ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.symEtiqueta3, Screen1.symFontBold, Boolean.TRUE, Screen1.symBoolean);
    runtime.setAndCoerceProperty$Ex(Screen1.symEtiqueta3, Screen1.symFontSize, Screen1.fontSizeValue, Screen1.symNumber);
    runtime.setAndCoerceProperty$Ex(Screen1.symEtiqueta3, Screen1.symHasMargins, Boolean.FALSE, Screen1.symBoolean);
    return runtime.setAndCoerceProperty$Ex(Screen1.symEtiqueta3, Screen1.symText, "   Initial distance cars = 24 km", Screen1.symTextArg);
  }

  static Object etiqueta3InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.symEtiqueta3, Screen1.symFontBold, Boolean.TRUE, Screen1.symBoolean);
    runtime.setAndCoerceProperty$Ex(Screen1.symEtiqueta3, Screen1.symFontSize, Screen1.fontSizeValue, Screen1.symNumber);
    runtime.setAndCoerceProperty$Ex(Screen1.symEtiqueta3, Screen1.symHasMargins, Boolean.FALSE, Screen1.symBoolean);
    return runtime.setAndCoerceProperty$Ex(Screen1.symEtiqueta3, Screen1.symText, "   Initial distance cars = 24 km", Screen1.symTextArg);
  }

  static Object horizontalArrangement3ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.symHorizontalArrangement3, Screen1.symAlignHorizontal, Screen1.intThree, Screen1.symNumber);
    return runtime.setAndCoerceProperty$Ex(Screen1.symHorizontalArrangement3, Screen1.symWidth, Screen1.intNegTwo, Screen1.symNumber);
  }

  static Object horizontalArrangement3InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.symHorizontalArrangement3, Screen1.symAlignHorizontal, Screen1.intThree, Screen1.symNumber);
    return runtime.setAndCoerceProperty$Ex(Screen1.symHorizontalArrangement3, Screen1.symWidth, Screen1.intNegTwo, Screen1.symNumber);
  }

  /**
   * Range -10 to 40 with the thumb at 24, matching the initial g$distancia.
   */
  static Object deslizador3ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.symDeslizador3, Screen1.symMaxValue, Screen1.maxValue40, Screen1.symNumber);
    runtime.setAndCoerceProperty$Ex(Screen1.symDeslizador3, Screen1.symMinValue, Screen1.minValueNeg10, Screen1.symNumber);
    runtime.setAndCoerceProperty$Ex(Screen1.symDeslizador3, Screen1.symThumbPosition, Screen1.distanceInitial, Screen1.symNumber);
    return runtime.setAndCoerceProperty$Ex(Screen1.symDeslizador3, Screen1.symWidth, Screen1.widthDeslizador3, Screen1.symNumber);
  }

  static Object deslizador3InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.symDeslizador3, Screen1.symMaxValue, Screen1.maxValue40, Screen1.symNumber);
    runtime.setAndCoerceProperty$Ex(Screen1.symDeslizador3, Screen1.symMinValue, Screen1.minValueNeg10, Screen1.symNumber);
    runtime.setAndCoerceProperty$Ex(Screen1.symDeslizador3, Screen1.symThumbPosition, Screen1.distanceInitial, Screen1.symNumber);
    return runtime.setAndCoerceProperty$Ex(Screen1.symDeslizador3, Screen1.symWidth, Screen1.widthDeslizador3, Screen1.symNumber);
  }

  public final ModuleMethod Deslizador3$PositionChanged;

  /**
   * Stores the position as g$distancia without rounding, so a position of 24.6 is kept as 24.6 and
   * joined into Etiqueta3's text as given.
   */
  public Object Deslizador3$PositionChanged(Object $thumbPosition) throws Throwable {
    final Object thumbPosition = runtime.sanitizeComponentData($thumbPosition);
    runtime.setThisForm();
    // Same Package check as the other handlers, applied directly to the unrounded value.
    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.symDistance, thumbPosition instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.symThumbPositionVar), " is not bound in the current context"), "Unbound Variable")
        : thumbPosition);
    runtime.setAndCoerceProperty$Ex(
        Screen1.symEtiqueta3,
        Screen1.symText,
        runtime.callYailPrimitive(
            strings.string$Mnappend,
            LList.list3(
                "   Initial distance cars = ",
                runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.symDistance, runtime.$Stthe$Mnnull$Mnvalue$St),
                " km"
            ),
            Screen1.distanceJoinTypes,
            "join"
        ),
        Screen1.symTextArg
    );
    // With distance 24.6 and the other defaults, t2 becomes (24.6 + 180) / 30 = 6.82.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.symCalculos, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Starting text repeats the initial delay of 2 hours.
   */
  static Object etiqueta4ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.symEtiqueta4, Screen1.symFontBold, Boolean.TRUE, Screen1.symBoolean);
    runtime.setAndCoerceProperty$Ex(Screen1.symEtiqueta4, Screen1.symFontSize, Screen1.fontSizeValue, Screen1.symNumber);
    runtime.setAndCoerceProperty$Ex(Screen1.symEtiqueta4, Screen1.symHasMargins, Boolean.FALSE, Screen1.symBoolean);
    runtime.setAndCoerceProperty$Ex(Screen1.symEtiqueta4, Screen1.symText, "   Start red car = 2 h later", Screen1.symTextArg);
    runtime.setAndCoerceProperty$Ex(Screen1.symEtiqueta4, Screen1.symTextColor, Screen1.textColorEtiqueta4, Screen1.symNumber);
    return runtime.setAndCoerceProperty$Ex(Screen1.symEtiqueta4, Screen1.symWidth, Screen1.intNegTwo, Screen1.symNumber);
  }

  static Object etiqueta4InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.symEtiqueta4, Screen1.symFontBold, Boolean.TRUE, Screen1.symBoolean);
    runtime.setAndCoerceProperty$Ex(Screen1.symEtiqueta4, Screen1.symFontSize, Screen1.fontSizeValue, Screen1.symNumber);
    runtime.setAndCoerceProperty$Ex(Screen1.symEtiqueta4, Screen1.symHasMargins, Boolean.FALSE, Screen1.symBoolean);
    runtime.setAndCoerceProperty$Ex(Screen1.symEtiqueta4, Screen1.symText, "   Start red car = 2 h later", Screen1.symTextArg);
    runtime.setAndCoerceProperty$Ex(Screen1.symEtiqueta4, Screen1.symTextColor, Screen1.textColorEtiqueta4, Screen1.symNumber);
    return runtime.setAndCoerceProperty$Ex(Screen1.symEtiqueta4, Screen1.symWidth, Screen1.intNegTwo, Screen1.symNumber);
  }

  static Object horizontalArrangement4ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.symHorizontalArrangement4, Screen1.symAlignHorizontal, Screen1.intThree, Screen1.symNumber);
    return runtime.setAndCoerceProperty$Ex(Screen1.symHorizontalArrangement4, Screen1.symWidth, Screen1.intNegTwo, Screen1.symNumber);
  }

  static Object horizontalArrangement4InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.symHorizontalArrangement4, Screen1.symAlignHorizontal, Screen1.intThree, Screen1.symNumber);
    return runtime.setAndCoerceProperty$Ex(Screen1.symHorizontalArrangement4, Screen1.symWidth, Screen1.intNegTwo, Screen1.symNumber);
  }

  /**
   * Range 0 to 10 with the thumb at 2, matching the initial g$despues.
   */
  static Object deslizador4ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.symDeslizador4, Screen1.symColorLeft, Screen1.colorLeftDeslizador4, Screen1.symNumber);
    runtime.setAndCoerceProperty$Ex(Screen1.symDeslizador4, Screen1.symMaxValue, Screen1.intTen, Screen1.symNumber);
    runtime.setAndCoerceProperty$Ex(Screen1.symDeslizador4, Screen1.symMinValue, Screen1.intZero, Screen1.symNumber);
    runtime.setAndCoerceProperty$Ex(Screen1.symDeslizador4, Screen1.symThumbPosition, Screen1.intTwo, Screen1.symNumber);
    return runtime.setAndCoerceProperty$Ex(Screen1.symDeslizador4, Screen1.symWidth, Screen1.widthDeslizador4, Screen1.symNumber);
  }

  static Object deslizador4InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.symDeslizador4, Screen1.symColorLeft, Screen1.colorLeftDeslizador4, Screen1.symNumber);
    runtime.setAndCoerceProperty$Ex(Screen1.symDeslizador4, Screen1.symMaxValue, Screen1.intTen, Screen1.symNumber);
    runtime.setAndCoerceProperty$Ex(Screen1.symDeslizador4, Screen1.symMinValue, Screen1.intZero, Screen1.symNumber);
    runtime.setAndCoerceProperty$Ex(Screen1.symDeslizador4, Screen1.symThumbPosition, Screen1.intTwo, Screen1.symNumber);
    return runtime.setAndCoerceProperty$Ex(Screen1.symDeslizador4, Screen1.symWidth, Screen1.widthDeslizador4, Screen1.symNumber);
  }

  public final ModuleMethod Deslizador4$PositionChanged;

  /**
   * Stores the position unrounded as g$despues and rewrites Etiqueta4. With a delay of 3 and the
   * other defaults, t2 = (24 + 270) / 30 = 9.8, t1 = 12.8, X = 1152 and Y = 1176.
   */
  public Object Deslizador4$PositionChanged(Object $thumbPosition) throws Throwable {
    final Object thumbPosition = runtime.sanitizeComponentData($thumbPosition);
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.symDelay, thumbPosition instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.symThumbPositionVar), " is not bound in the current context"), "Unbound Variable")
        : thumbPosition);
    runtime.setAndCoerceProperty$Ex(
        Screen1.symEtiqueta4,
        Screen1.symText,
        runtime.callYailPrimitive(
            strings.string$Mnappend,
            LList.list3(
                "   Start red car = ",
                runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.symDelay, runtime.$Stthe$Mnnull$Mnvalue$St),
                " h later"
            ),
            Screen1.delayJoinTypes,
            "join"
        ),
        Screen1.symTextArg
    );
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.symCalculos, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Sets background, bold, margins and width but no text, so this label never shows text from the
   * code here.
   */
  static Object etiqueta5ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.symEtiqueta5, Screen1.symBackgroundColor, Screen1.backgroundColorEtiqueta5, Screen1.symNumber);
    runtime.setAndCoerceProperty$Ex(Screen1.symEtiqueta5, Screen1.symFontBold, Boolean.TRUE, Screen1.symBoolean);
    runtime.setAndCoerceProperty$Ex(Screen1.symEtiqueta5, Screen1.symHasMargins, Boolean.FALSE, Screen1.symBoolean);
    return runtime.setAndCoerceProperty$Ex(Screen1.symEtiqueta5, Screen1.symWidth, Screen1.intNegTwo, Screen1.symNumber);
  }

  static Object etiqueta5InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.symEtiqueta5, Screen1.symBackgroundColor, Screen1.backgroundColorEtiqueta5, Screen1.symNumber);
    runtime.setAndCoerceProperty$Ex(Screen1.symEtiqueta5, Screen1.symFontBold, Boolean.TRUE, Screen1.symBoolean);
    runtime.setAndCoerceProperty$Ex(Screen1.symEtiqueta5, Screen1.symHasMargins, Boolean.FALSE, Screen1.symBoolean);
    return runtime.setAndCoerceProperty$Ex(Screen1.symEtiqueta5, Screen1.symWidth, Screen1.intNegTwo, Screen1.symNumber);
  }

  /**
   * Result labels start with their prefix only; the value is appended by p$calculos, which the
   * handlers here call only after a slider moves.
   */
  static Object etiqueta6ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.symEtiqueta6, Screen1.symFontBold, Boolean.TRUE, Screen1.symBoolean);
    runtime.setAndCoerceProperty$Ex(Screen1.symEtiqueta6, Screen1.symFontSize, Screen1.fontSizeValue, Screen1.symNumber);
    runtime.setAndCoerceProperty$Ex(Screen1.symEtiqueta6, Screen1.symHasMargins, Boolean.FALSE, Screen1.symBoolean);
    return runtime.setAndCoerceProperty$Ex(Screen1.symEtiqueta6, Screen1.symText, "    X = ", Screen1.symTextArg);
  }

  static Object etiqueta6InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.symEtiqueta6, Screen1.symFontBold, Boolean.TRUE, Screen1.symBoolean);
    runtime.setAndCoerceProperty$Ex(Screen1.symEtiqueta6, Screen1.symFontSize, Screen1.fontSizeValue, Screen1.symNumber);
    runtime.setAndCoerceProperty$Ex(Screen1.symEtiqueta6, Screen1.symHasMargins, Boolean.FALSE, Screen1.symBoolean);
    return runtime.setAndCoerceProperty$Ex(Screen1.symEtiqueta6, Screen1.symText, "    X = ", Screen1.symTextArg);
  }

  static Object etiqueta7ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.symEtiqueta7, Screen1.symFontBold, Boolean.TRUE, Screen1.symBoolean);
    runtime.setAndCoerceProperty$Ex(Screen1.symEtiqueta7, Screen1.symFontSize, Screen1.fontSizeValue, Screen1.symNumber);
    runtime.setAndCoerceProperty$Ex(Screen1.symEtiqueta7, Screen1.symHasMargins, Boolean.FALSE, Screen1.symBoolean);
    return runtime.setAndCoerceProperty$Ex(Screen1.symEtiqueta7, Screen1.symText, "    t1 = ", Screen1.symTextArg);
  }

  static Object etiqueta7InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.symEtiqueta7, Screen1.symFontBold, Boolean.TRUE, Screen1.symBoolean);
    runtime.setAndCoerceProperty$Ex(Screen1.symEtiqueta7, Screen1.symFontSize, Screen1.fontSizeValue, Screen1.symNumber);
    runtime.setAndCoerceProperty$Ex(Screen1.symEtiqueta7, Screen1.symHasMargins, Boolean.FALSE, Screen1.symBoolean);
    return runtime.setAndCoerceProperty$Ex(Screen1.symEtiqueta7, Screen1.symText, "    t1 = ", Screen1.symTextArg);
  }

  static Object etiqueta8ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.symEtiqueta8, Screen1.symFontBold, Boolean.TRUE, Screen1.symBoolean);
    runtime.setAndCoerceProperty$Ex(Screen1.symEtiqueta8, Screen1.symFontSize, Screen1.fontSizeValue, Screen1.symNumber);
    runtime.setAndCoerceProperty$Ex(Screen1.symEtiqueta8, Screen1.symHasMargins, Boolean.FALSE, Screen1.symBoolean);
    return runtime.setAndCoerceProperty$Ex(Screen1.symEtiqueta8, Screen1.symText, "    Y = ", Screen1.symTextArg);
  }

  static Object etiqueta8InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.symEtiqueta8, Screen1.symFontBold, Boolean.TRUE, Screen1.symBoolean);
    runtime.setAndCoerceProperty$Ex(Screen1.symEtiqueta8, Screen1.symFontSize, Screen1.fontSizeValue, Screen1.symNumber);
    runtime.setAndCoerceProperty$Ex(Screen1.symEtiqueta8, Screen1.symHasMargins, Boolean.FALSE, Screen1.symBoolean);
    return runtime.setAndCoerceProperty$Ex(Screen1.symEtiqueta8, Screen1.symText, "    Y = ", Screen1.symTextArg);
  }

  static Object etiqueta9ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.symEtiqueta9, Screen1.symFontBold, Boolean.TRUE, Screen1.symBoolean);
    runtime.setAndCoerceProperty$Ex(Screen1.symEtiqueta9, Screen1.symFontSize, Screen1.fontSizeValue, Screen1.symNumber);
    runtime.setAndCoerceProperty$Ex(Screen1.symEtiqueta9, Screen1.symHasMargins, Boolean.FALSE, Screen1.symBoolean);
    return runtime.setAndCoerceProperty$Ex(Screen1.symEtiqueta9, Screen1.symText, "    t2 = ", Screen1.symTextArg);
  }

  static Object etiqueta9InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.symEtiqueta9, Screen1.symFontBold, Boolean.TRUE, Screen1.symBoolean);
    runtime.setAndCoerceProperty$Ex(Screen1.symEtiqueta9, Screen1.symFontSize, Screen1.fontSizeValue, Screen1.symNumber);
    runtime.setAndCoerceProperty$Ex(Screen1.symEtiqueta9, Screen1.symHasMargins, Boolean.FALSE, Screen1.symBoolean);
    return runtime.setAndCoerceProperty$Ex(Screen1.symEtiqueta9, Screen1.symText, "    t2 = ", Screen1.symTextArg);
  }

  /**
   * Same properties as Imagen1 with a different image asset.
   */
  static Object imagen2ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.symImagen2, Screen1.symPicture, "coche1ab.png", Screen1.symTextArg);
    return runtime.setAndCoerceProperty$Ex(Screen1.symImagen2, Screen1.symWidth, Screen1.intNegTwo, Screen1.symNumber);
  }

  static Object imagen2InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.symImagen2, Screen1.symPicture, "coche1ab.png", Screen1.symTextArg);
    return runtime.setAndCoerceProperty$Ex(Screen1.symImagen2, Screen1.symWidth, Screen1.intNegTwo, Screen1.symNumber);
  }

  @Override
  public void run() {
    final CallContext instance = CallContext.getInstance();
    final Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (final Throwable throwable) {
      failure = throwable;
    }
    // Hands the captured failure, or null, and the saved consumer to Kawa's cleanup, which is
    // where a failure from run(CallContext) surfaces.
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  // Rethrows any throwable unchanged without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
    // The cast is unchecked, so the original throwable propagates as is; callers write throw
    // rethrow$(...) so the enclosing method needs no return after it.
    throw (T) thrown;
  }
}
