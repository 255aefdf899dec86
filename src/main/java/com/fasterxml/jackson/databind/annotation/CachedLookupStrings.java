package com.fasterxml.jackson.databind.annotation;

import android.support.v4.media.StringLoadTask;

import com.samsung.rac.web.y13k.MatchTokenTable;

/**
 * Each accessor reads and fills exactly one fixed slot of MatchTokenTable.cache, so a slot number
 * must never appear in two accessors. Each slot is paired with its own load argument or code
 * table, and moving either one to another method returns the wrong text. The methods may sit in
 * any order, since each names its slot directly.
 */
public final class CachedLookupStrings {
    /**
     * Returns the cached text for slot 4180. It loads it on the first call and returns the stored
     * reference on every later call.
     */
    public static String cachedString4180() {
        String value = MatchTokenTable.cache[4180];
        // A null slot means not yet loaded. If a loader ever returned null, the slot would stay
        // empty and the next call would load again.
        if(value == null) {
            value = StringLoadTask.loadStringA(126582);
            // The result is stored only after loading finishes, so an exception from the loader
            // leaves the slot empty.
            MatchTokenTable.cache[4180] = value;
        }

        return value;
    }

    public static String cachedString4179() {
        String value = MatchTokenTable.cache[4179];
        if(value == null) {
            value = StringLoadTask.loadStringA(126564);
            MatchTokenTable.cache[4179] = value;
        }

        return value;
    }

    public static String cachedString4198() {
        String value = MatchTokenTable.cache[4198];
        if(value == null) {
            value = StringLoadTask.loadStringA(126674);
            MatchTokenTable.cache[4198] = value;
        }

        return value;
    }

    public static String cachedString4199() {
        String value = MatchTokenTable.cache[4199];
        if(value == null) {
            value = StringLoadTask.loadStringA(126678);
            MatchTokenTable.cache[4199] = value;
        }

        return value;
    }

    public static String cachedString4200() {
        String value = MatchTokenTable.cache[4200];
        if(value == null) {
            value = StringLoadTask.loadStringA(126682);
            MatchTokenTable.cache[4200] = value;
        }

        return value;
    }

    public static String cachedString4201() {
        String value = MatchTokenTable.cache[4201];
        if(value == null) {
            value = StringLoadTask.loadStringA(126686);
            MatchTokenTable.cache[4201] = value;
        }

        return value;
    }

    public static String cachedString4202() {
        String value = MatchTokenTable.cache[4202];
        if(value == null) {
            value = StringLoadTask.loadStringA(126690);
            MatchTokenTable.cache[4202] = value;
        }

        return value;
    }

    public static String cachedString4207() {
        String value = MatchTokenTable.cache[4207];
        if(value == null) {
            value = StringLoadTask.loadStringA(126710);
            MatchTokenTable.cache[4207] = value;
        }

        return value;
    }

    public static String cachedString4208() {
        String value = MatchTokenTable.cache[4208];
        if(value == null) {
            // This slot uses loadStringB rather than loadStringA. The loader call must stay with
            // its argument when the method is edited.
            value = StringLoadTask.loadStringB(126711);
            MatchTokenTable.cache[4208] = value;
        }

        return value;
    }

    public static String cachedString4209() {
        String value = MatchTokenTable.cache[4209];
        if(value == null) {
            value = StringLoadTask.loadStringA(126718);
            MatchTokenTable.cache[4209] = value;
        }

        return value;
    }

    public static String cachedString4210() {
        String value = MatchTokenTable.cache[4210];
        if(value == null) {
            value = StringLoadTask.loadStringA(126722);
            MatchTokenTable.cache[4210] = value;
        }

        return value;
    }

    public static String cachedString4211() {
        String value = MatchTokenTable.cache[4211];
        if(value == null) {
            value = StringLoadTask.loadStringB(126723);
            MatchTokenTable.cache[4211] = value;
        }

        return value;
    }

    public static String cachedString4212() {
        String value = MatchTokenTable.cache[4212];
        if(value == null) {
            value = StringLoadTask.loadStringA(126730);
            MatchTokenTable.cache[4212] = value;
        }

        return value;
    }

    public static String cachedString4181() {
        String value = MatchTokenTable.cache[4181];
        if(value == null) {
            value = StringLoadTask.loadStringA(126592);
            MatchTokenTable.cache[4181] = value;
        }

        return value;
    }

    public static String cachedString4182() {
        String value = MatchTokenTable.cache[4182];
        if(value == null) {
            value = StringLoadTask.loadStringB(126593);
            MatchTokenTable.cache[4182] = value;
        }

        return value;
    }

    public static String cachedString4213() {
        String value = MatchTokenTable.cache[4213];
        if(value == null) {
            value = StringLoadTask.loadStringA(126734);
            MatchTokenTable.cache[4213] = value;
        }

        return value;
    }

    public static String cachedString4184() {
        String value = MatchTokenTable.cache[4184];
        if(value == null) {
            value = StringLoadTask.loadStringA(126618);
            MatchTokenTable.cache[4184] = value;
        }

        return value;
    }

    public static String cachedString4214() {
        String value = MatchTokenTable.cache[4214];
        if(value == null) {
            value = StringLoadTask.loadStringB(126735);
            MatchTokenTable.cache[4214] = value;
        }

        return value;
    }

    public static String cachedString4215() {
        String value = MatchTokenTable.cache[4215];
        if(value == null) {
            value = StringLoadTask.loadStringB(126739);
            MatchTokenTable.cache[4215] = value;
        }

        return value;
    }

    public static String cachedString4216() {
        String value = MatchTokenTable.cache[4216];
        if(value == null) {
            // The text is rebuilt from this table instead of a loader call. The table needs at
            // least one entry, because both loops read index 0 before checking the length, and an
            // empty table throws ArrayIndexOutOfBoundsException.
            int[] codes = new int[]{572025800, 572025761, 572025811, 572025760, 572025812};
            // This is the seed for the first entry. It must stay paired with this exact table,
            // since changing either one changes every character produced.
            int key = 572025742;
            int index = 0;
            int length;

            // each entry is XOR-ed with the previous encoded entry (the seed for the first)
            while(true) {
                // With two entries c0 and c1 and seed k, the pass writes c0^k into slot 0 and
                // c1^c0 into slot 1. The second entry is combined with the old c0, not with the
                // result written to slot 0.
                int previous = key;
                // The original entry must be read into key before line 211 overwrites it. Swapping
                // these two lines would chain on the results instead of the stored values.
                key = codes[index];
                codes[index] = key ^ previous;
                index++;
                // After the loop, length always equals codes.length and sizes the char array
                // below.
                length = codes.length;
                if(index >= length) {
                    break;
                }
            }

            char[] chars = new char[length];
            for(int i = 0; ; i++) {
                // The cast keeps only the low 16 bits of each result as one UTF-16 unit.
                chars[i] = (char)codes[i];
                if(i + 1 >= codes.length) {
                    break;
                }
            }

            // intern() returns the canonical pooled instance, so equal text from any slot or
            // literal is the same object.
            value = new String(chars).intern();
            MatchTokenTable.cache[4216] = value;
        }

        return value;
    }

    public static String cachedString4217() {
        String value = MatchTokenTable.cache[4217];
        if(value == null) {
            // This is the same rebuild as for slot 4216. The table must not be empty, and the seed
            // on the next line belongs only to it.
            int[] codes = new int[]{704024061, 704023960, 704024059, 704023956,
            704024058, 704023966};
            int key = 704023982;
            int index = 0;
            int length;

            // each entry is XOR-ed with the previous encoded entry (the seed for the first)
            while(true) {
                int previous = key;
                // The original entry must be read before the overwrite on the next line, because
                // the following step chains on it.
                key = codes[index];
                codes[index] = key ^ previous;
                index++;
                length = codes.length;
                if(index >= length) {
                    break;
                }
            }

            char[] chars = new char[length];
            for(int i = 0; ; i++) {
                chars[i] = (char)codes[i];
                if(i + 1 >= codes.length) {
                    break;
                }
            }

            // interned for the same reason as in slot 4216.
            value = new String(chars).intern();
            MatchTokenTable.cache[4217] = value;
        }

        return value;
    }

    public static String cachedString4218() {
        String value = MatchTokenTable.cache[4218];
        if(value == null) {
            // This is the same rebuild as for slot 4216, with its own table and seed. An empty
            // table throws before any character is built.
            int[] codes = new int[]{818789749, 818789658, 818789742, 818789638};
            int key = 818789687;
            int index = 0;
            int length;

            // each entry is XOR-ed with the previous encoded entry (the seed for the first)
            while(true) {
                int previous = key;
                // The original entry must be read before the overwrite on the next line, because
                // the following step chains on it.
                key = codes[index];
                codes[index] = key ^ previous;
                index++;
                length = codes.length;
                if(index >= length) {
                    break;
                }
            }

            char[] chars = new char[length];
            for(int i = 0; ; i++) {
                chars[i] = (char)codes[i];
                if(i + 1 >= codes.length) {
                    break;
                }
            }

            value = new String(chars).intern();
            MatchTokenTable.cache[4218] = value;
        }

        return value;
    }

    public static String cachedString4219() {
        String value = MatchTokenTable.cache[4219];
        if(value == null) {
            // This table and its seed produce one character per entry, 19 in all. The first loop
            // rewrites the entries in place, so the table cannot be reused afterward.
            int[] codes = new int[]{719654556, 719654629, 719654556, 719654629,
            719654600, 719654533, 719654600, 719654629, 719654529,
            719654629, 719654597, 719654573, 719654597, 719654655,
            719654546, 719654655, 719654597, 719654582, 719654597};
            int key = 719654629;
            int index = 0;
            int length;

            // each entry is XOR-ed with the previous encoded entry (the seed for the first)
            while(true) {
                int previous = key;
                // The original entry must be read before the overwrite on the next line, because
                // the following step chains on it.
                key = codes[index];
                codes[index] = key ^ previous;
                index++;
                length = codes.length;
                if(index >= length) {
                    break;
                }
            }

            char[] chars = new char[length];
            for(int i = 0; ; i++) {
                chars[i] = (char)codes[i];
                if(i + 1 >= codes.length) {
                    break;
                }
            }

            value = new String(chars).intern();
            MatchTokenTable.cache[4219] = value;
        }

        return value;
    }

    public static String cachedString4220() {
        String value = MatchTokenTable.cache[4220];
        if(value == null) {
            // The table must keep at least one entry for the same reason as in slot 4216.
            int[] codes = new int[]{549007929, 549007941, 549007973};
            int key = 549007897;
            int index = 0;
            int length;

            // each entry is XOR-ed with the previous encoded entry (the seed for the first)
            while(true) {
                int previous = key;
                // The original entry must be read before the overwrite on the next line, because
                // the following step chains on it.
                key = codes[index];
                codes[index] = key ^ previous;
                index++;
                length = codes.length;
                if(index >= length) {
                    break;
                }
            }

            char[] chars = new char[length];
            for(int i = 0; ; i++) {
                chars[i] = (char)codes[i];
                if(i + 1 >= codes.length) {
                    break;
                }
            }

            value = new String(chars).intern();
            MatchTokenTable.cache[4220] = value;
        }

        return value;
    }

    public static String cachedString4221() {
        String value = MatchTokenTable.cache[4221];
        if(value == null) {
            value = StringLoadTask.loadStringA(126769);
            MatchTokenTable.cache[4221] = value;
        }

        return value;
    }

    public static String cachedString4222() {
        String value = MatchTokenTable.cache[4222];
        if(value == null) {
            value = StringLoadTask.loadStringA(126796);
            MatchTokenTable.cache[4222] = value;
        }

        return value;
    }

    public static String cachedString4223() {
        String value = MatchTokenTable.cache[4223];
        if(value == null) {
            value = StringLoadTask.loadStringB(126797);
            MatchTokenTable.cache[4223] = value;
        }

        return value;
    }

    public static String cachedString4224() {
        String value = MatchTokenTable.cache[4224];
        if(value == null) {
            value = StringLoadTask.loadStringB(126833);
            MatchTokenTable.cache[4224] = value;
        }

        return value;
    }

    public static String cachedString4225() {
        String value = MatchTokenTable.cache[4225];
        if(value == null) {
            value = StringLoadTask.loadStringB(126865);
            MatchTokenTable.cache[4225] = value;
        }

        return value;
    }

    public static String cachedString4226() {
        String value = MatchTokenTable.cache[4226];
        if(value == null) {
            value = StringLoadTask.loadStringB(126877);
            MatchTokenTable.cache[4226] = value;
        }

        return value;
    }

    public static String cachedString4227() {
        String value = MatchTokenTable.cache[4227];
        if(value == null) {
            value = StringLoadTask.loadStringA(126903);
            MatchTokenTable.cache[4227] = value;
        }

        return value;
    }

    public static String cachedString4228() {
        String value = MatchTokenTable.cache[4228];
        if(value == null) {
            value = StringLoadTask.loadStringB(126904);
            MatchTokenTable.cache[4228] = value;
        }

        return value;
    }

    public static String cachedString4229() {
        String value = MatchTokenTable.cache[4229];
        if(value == null) {
            value = StringLoadTask.loadStringB(126912);
            MatchTokenTable.cache[4229] = value;
        }

        return value;
    }

    public static String cachedString4203() {
        String value = MatchTokenTable.cache[4203];
        if(value == null) {
            value = StringLoadTask.loadStringB(126691);
            MatchTokenTable.cache[4203] = value;
        }

        return value;
    }

    public static String cachedString4204() {
        String value = MatchTokenTable.cache[4204];
        if(value == null) {
            value = StringLoadTask.loadStringA(126698);
            MatchTokenTable.cache[4204] = value;
        }

        return value;
    }

    public static String cachedString4205() {
        String value = MatchTokenTable.cache[4205];
        if(value == null) {
            value = StringLoadTask.loadStringB(126699);
            MatchTokenTable.cache[4205] = value;
        }

        return value;
    }

    public static String cachedString4206() {
        String value = MatchTokenTable.cache[4206];
        if(value == null) {
            value = StringLoadTask.loadStringB(126703);
            MatchTokenTable.cache[4206] = value;
        }

        return value;
    }

    public static String cachedString4186() {
        String value = MatchTokenTable.cache[4186];
        if(value == null) {
            value = StringLoadTask.loadStringA(126626);
            MatchTokenTable.cache[4186] = value;
        }

        return value;
    }

    public static String cachedString4187() {
        String value = MatchTokenTable.cache[4187];
        if(value == null) {
            value = StringLoadTask.loadStringA(126630);
            MatchTokenTable.cache[4187] = value;
        }

        return value;
    }

    public static String cachedString4188() {
        String value = MatchTokenTable.cache[4188];
        if(value == null) {
            value = StringLoadTask.loadStringA(126634);
            MatchTokenTable.cache[4188] = value;
        }

        return value;
    }

    public static String cachedString4189() {
        String value = MatchTokenTable.cache[4189];
        if(value == null) {
            value = StringLoadTask.loadStringA(126638);
            MatchTokenTable.cache[4189] = value;
        }

        return value;
    }

    public static String cachedString4183() {
        String value = MatchTokenTable.cache[4183];
        if(value == null) {
            value = StringLoadTask.loadStringB(126611);
            MatchTokenTable.cache[4183] = value;
        }

        return value;
    }

    public static String cachedString4191() {
        String value = MatchTokenTable.cache[4191];
        if(value == null) {
            value = StringLoadTask.loadStringB(126643);
            MatchTokenTable.cache[4191] = value;
        }

        return value;
    }

    public static String cachedString4190() {
        String value = MatchTokenTable.cache[4190];
        if(value == null) {
            value = StringLoadTask.loadStringB(126639);
            MatchTokenTable.cache[4190] = value;
        }

        return value;
    }

    public static String cachedString4193() {
        String value = MatchTokenTable.cache[4193];
        if(value == null) {
            value = StringLoadTask.loadStringA(126654);
            MatchTokenTable.cache[4193] = value;
        }

        return value;
    }

    public static String cachedString4192() {
        String value = MatchTokenTable.cache[4192];
        if(value == null) {
            value = StringLoadTask.loadStringB(126647);
            MatchTokenTable.cache[4192] = value;
        }

        return value;
    }

    public static String cachedString4194() {
        String value = MatchTokenTable.cache[4194];
        if(value == null) {
            value = StringLoadTask.loadStringB(126655);
            MatchTokenTable.cache[4194] = value;
        }

        return value;
    }

    public static String cachedString4185() {
        String value = MatchTokenTable.cache[4185];
        if(value == null) {
            value = StringLoadTask.loadStringB(126619);
            MatchTokenTable.cache[4185] = value;
        }

        return value;
    }

    public static String cachedString4195() {
        String value = MatchTokenTable.cache[4195];
        if(value == null) {
            value = StringLoadTask.loadStringB(126659);
            MatchTokenTable.cache[4195] = value;
        }

        return value;
    }

    public static String cachedString4196() {
        String value = MatchTokenTable.cache[4196];
        if(value == null) {
            value = StringLoadTask.loadStringA(126666);
            MatchTokenTable.cache[4196] = value;
        }

        return value;
    }

    public static String cachedString4197() {
        String value = MatchTokenTable.cache[4197];
        if(value == null) {
            value = StringLoadTask.loadStringB(126667);
            MatchTokenTable.cache[4197] = value;
        }

        return value;
    }
}
