package app.config.detection;

import java.util.ArrayList;
import java.util.List;

public final class DetectionStats {

    /**
     * One slot per DetectCode constant, indexed by ordinal. Reordering or adding constants shifts
     * which slot each code uses.
     */
    private static int[] counts;
    private static int[] limits;
    public static long startDelay = 2000;
    public static long stepDelay = 0;
    public static long faceDelay = 1000;
    public static long totalTimeout = 15000;

    /**
     * Public and mutable; DetectionConfig copies it before shuffling.
     */
    public static final List<LiveActionType> defaultSteps;

    static {

        defaultSteps = new ArrayList<>();
        defaultSteps.add(LiveActionType.Eye);
        defaultSteps.add(LiveActionType.Mouth);
        defaultSteps.add(LiveActionType.HeadRight);

        counts = new int[DetectCode.values ().length];
        limits = new int[DetectCode.values ().length];

        // Initialize the counts and limits arrays with zeros
        for (int i = 0; i < counts.length; i++) {
            counts[i] = 0;
            limits[i] = 0;
        }
    }

    public static int getCount ( DetectCode code ) {

        return counts[code.ordinal()];
    }

    public static int getLimit ( DetectCode code ) {

        return limits[code.ordinal()];
    }

    public static void setCount ( DetectCode code, final int count ) {

        if (counts != null) {
            // A null code throws NullPointerException here, which is caught and printed, leaving
            // counts unchanged. getCount has no such guard.
            try{
                counts[code.ordinal()] = count;
            }catch (Exception exception){
                exception.printStackTrace();
            }

        }
    }

    public static void setLimit ( DetectCode code, final int limit ) {

        if (limits != null) {
            try{
                limits[code.ordinal()] = limit;
            }catch (Exception exception){
                exception.printStackTrace();
            }

        }
    }
}
