import com.alvanor.kaftan.mathgame.targil.*;
Targil a = new TargilAdd(7, 5, "+");
Targil m = new TargilMultiply(6, 7, "*");
System.out.println(a.getTargilAsString() + " = " + a.calc());
System.out.println(m.getTargilAsString() + " = " + m.calc());
/exit
