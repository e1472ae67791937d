// Screen1's module frame: every ModuleMethod that Screen1 makes runs here, by its selector, on the
// Screen1 instance in $main or on Screen1's static lambdas.
package valvadex.ai_wootekken.ex_4_4_Smart_Home;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

public class Screen1$frame extends ModuleBody {
  public Screen1 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 18:
        return Screen1.lambda2();
      case 19:
        $main.$define();
        return Values.empty;
      case 20:
        return Screen1.lambda3();
      case 21:
        return Screen1.lambda5();
      case 22:
        return Screen1.lambda4();
      case 23:
        return Screen1.lambda6();
      case 24:
        return Screen1.lambda8();
      case 25:
        return Screen1.lambda7();
      case 26:
        return Screen1.lambda9();
      case 27:
        return Screen1.lambda10();
      case 28:
        return Screen1.lambda12();
      case 29:
        return Screen1.lambda11();
      case 32:
        return Screen1.lambda14();
      case 33:
        return Screen1.lambda16();
      case 34:
        return Screen1.lambda18();
      case 35:
        return Screen1.lambda17();
      case 36:
        return Screen1.lambda19();
      case 37:
        return $main.Screen1$Initialize();
      case 38:
        return Screen1.lambda20();
      case 39:
        return Screen1.lambda21();
      case 40:
        return Screen1.lambda22();
      case 41:
        return Screen1.lambda23();
      case 42:
        return Screen1.lambda24();
      case 43:
        return Screen1.lambda25();
      case 44:
        return Screen1.lambda26();
      case 45:
        return Screen1.lambda27();
      case 46:
        return $main.버튼_블루투스연결$Click();
      case 47:
        return Screen1.lambda28();
      case 48:
        return Screen1.lambda29();
      case 49:
        return $main.리스트피커_블루투스연결$BeforePicking();
      case 50:
        return $main.리스트피커_블루투스연결$AfterPicking();
      case 51:
        return Screen1.lambda30();
      case 52:
        return Screen1.lambda31();
      case 53:
        return Screen1.lambda32();
      case 54:
        return Screen1.lambda33();
      case 55:
        return Screen1.lambda34();
      case 56:
        return Screen1.lambda35();
      case 57:
        return Screen1.lambda36();
      case 58:
        return Screen1.lambda37();
      case 59:
        return Screen1.lambda38();
      case 60:
        return Screen1.lambda39();
      case 61:
        return Screen1.lambda40();
      case 62:
        return Screen1.lambda41();
      case 63:
        return $main.빛센서체크$Changed();
      case 64:
        return Screen1.lambda42();
      case 65:
        return Screen1.lambda43();
      case 66:
        return Screen1.lambda44();
      case 67:
        return Screen1.lambda45();
      case 68:
        return Screen1.lambda46();
      case 69:
        return Screen1.lambda47();
      case 70:
        return Screen1.lambda48();
      case 71:
        return Screen1.lambda49();
      case 72:
        return Screen1.lambda50();
      case 73:
        return Screen1.lambda51();
      case 74:
        return Screen1.lambda52();
      case 75:
        return Screen1.lambda53();
      case 76:
        return Screen1.lambda54();
      case 77:
        return Screen1.lambda55();
      case 78:
        return Screen1.lambda56();
      case 79:
        return Screen1.lambda57();
      case 80:
        return $main.TV전원$Changed();
      case 81:
        return Screen1.lambda58();
      case 82:
        return Screen1.lambda59();
      case 83:
        return Screen1.lambda60();
      case 84:
        return Screen1.lambda61();
      case 85:
        return Screen1.lambda62();
      case 86:
        return Screen1.lambda63();
      case 87:
        return $main.LED버튼$Click();
      case 88:
        return Screen1.lambda64();
      case 89:
        return Screen1.lambda65();
      case 90:
        return Screen1.lambda66();
      case 91:
        return Screen1.lambda67();
      case 92:
        return Screen1.lambda68();
      case 93:
        return Screen1.lambda69();
      case 94:
        return $main.Clock1$Timer();
      case 95:
        return $main.SpeechRecognizer1$BeforeGettingText();
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(arg);
      case 2:
        $main.onCreate((Bundle) arg);
        return Values.empty;
      case 3:
        $main.androidLogForm(arg);
        return Values.empty;
      case 5:
        return $main.lookupInFormEnvironment((Symbol) arg);
      case 7:
        return $main.isBoundInFormEnvironment((Symbol) arg);
      case 12:
        $main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 13:
        $main.sendError(arg);
        return Values.empty;
      case 14:
        $main.processException(arg);
        return Values.empty;
      case 30:
        return Screen1.lambda13(arg);
      case 31:
        return Screen1.lambda15(arg);
      default:
        return super.apply1(method, arg);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 4:
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 5:
        return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 8:
        $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 9:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 11:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 17:
        return $main.lookupHandler(arg1, arg2);
      case 96:
        return $main.SpeechRecognizer1$AfterGettingText(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 10:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 15:
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
      case 16:
        $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return Values.empty;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
