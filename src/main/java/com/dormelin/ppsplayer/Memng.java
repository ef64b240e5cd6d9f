/*
 * Records up to 1024 named objects with their sizes in parallel static arrays, logging each insert
 * and removal, and printMem lists what is still recorded along with its total size in megabytes.
 */
package com.dormelin.ppsplayer;

import java.text.DecimalFormat;

public class Memng {
    public static String[] mname;
    public static Object[] maddress;
    public static int[] msize;
    public static boolean[] mused;
    public static int mtotalnum;
    public static boolean  minit = false;
    static public String mTAG = "mrsdk-memng-java";

    /**
     * Allocates the arrays once; each public method calls this first.
     */
    public static void init(){
        if(!minit){
            mname = new String[1024];
            maddress = new Object[1024];
            msize = new int[1024];
            mused = new boolean[1024];

            minit = true;
        }
    }

    /**
     * Used slots stay packed at the front because remove moves the last entry into the freed slot,
     * so scanning up to slot mtotalnum finds a free slot unless all 1024 are taken.
     */
    public static synchronized void insert(String name, Object jmalloc, int jsize) {
        init();
        for (int i = 0; i < mtotalnum + 1 && i < mused.length; i++) {
            if (!mused[i]) {
                mname[i] = name;
                maddress[i] = jmalloc;
                msize[i] = jsize;
                mused[i] = true;
                mtotalnum++;

                fenrofenLog.getInstance().print(1,mTAG,"malloc [No:" + i + "] [Name:" + name + "] [address:" + jmalloc + "] [size:" + jsize + "]");
                return;
            }
        }
        fenrofenLog.getInstance().print(1,mTAG,"malloc over 1024");
    }

    public static synchronized void printMem() {
        init();

        fenrofenLog.getInstance().print(1,mTAG,"[mem]=======================start java mem num:" + mtotalnum + "=======================");
        int ljsize = 0;
        for (int i = 0; i < mtotalnum; i++) {
            if (mused[i]) {
                fenrofenLog.getInstance().print(1, mTAG,"[mem] [No:" + i + "] [Name:" + mname[i] + "] [address:" + maddress[i] + "] [size:" + msize[i] + "]");
                ljsize += msize[i];
            }
        }

        DecimalFormat df = new DecimalFormat("###.00");
        // Sizes are summed as bytes and shown in megabytes; for example, 1572864 gives 1.5 and is
        // printed as "1.50".
        fenrofenLog.getInstance().print(1,mTAG,"[mem]=======================end leak:" + df.format((float) ljsize / 1024.0 / 1024.0) + "M=======================");
    }

    /**
     * Matches by reference with ==, then moves the last used entry into the freed slot and frees
     * the last slot.
     */
    public static synchronized void remove(Object jmalloc) {
        init();
        for (int i = 0; i < mtotalnum; i++) {
            if (mused[i] && maddress[i] == jmalloc) {
                fenrofenLog.getInstance().print(1,mTAG,"free mem [No:" + i + "] [Name:" + mname[i] + "] [address:" + maddress[i] + "] [size:" + msize[i] + "]");
                maddress[i] = maddress[mtotalnum - 1];
                mname[i] = mname[mtotalnum - 1];
                msize[i] = msize[mtotalnum - 1];
                mused[mtotalnum - 1] = false;
                mtotalnum--;
                return;
            }
        }
        fenrofenLog.getInstance().print(1,mTAG,"not find mem:" + jmalloc);
    }
}
