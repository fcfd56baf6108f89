/*
 * Holds integer resource ids as public static fields of an abstract class, read without any
 * instance; the fields are not final, so any code can reassign them at runtime.
 */
package app.res;

/** Android resource ids. */
public abstract class ResourceIds {
    /**
     * The three Cap fields hold values above every field in the lettered group below.
     */
    public static int resIdCapA = 2131165352;
    public static int resIdCapB = 2131165354;
    public static int resIdCapC = 2131165355;
    /**
     * Values rise from resIdA to resIdZ but skip numbers: resIdH is 2131165301 and resIdI is
     * 2131165304. Adding one to an id therefore does not give the next field's id.
     */
    public static int resIdA = 2131165294;
    public static int resIdB = 2131165295;
    public static int resIdC = 2131165296;
    public static int resIdD = 2131165297;
    public static int resIdE = 2131165298;
    public static int resIdF = 2131165299;
    public static int resIdG = 2131165300;
    public static int resIdH = 2131165301;
    public static int resIdI = 2131165304;
    public static int resIdJ = 2131165305;
    public static int resIdK = 2131165313;
    public static int resIdL = 2131165314;
    public static int resIdM = 2131165315;
    public static int resIdN = 2131165316;
    public static int resIdO = 2131165317;
    public static int resIdP = 2131165319;
    public static int resIdQ = 2131165320;
    public static int resIdR = 2131165321;
    public static int resIdS = 2131165323;
    public static int resIdT = 2131165339;
    public static int resIdU = 2131165343;
    public static int resIdV = 2131165344;
    public static int resIdW = 2131165345;
    public static int resIdX = 2131165347;
    public static int resIdY = 2131165348;
    public static int resIdZ = 2131165351;
}
