/*
 * Abstract holder for two static helpers on strings that may hold a double. P scans the string
 * once to judge whether Double.parseDouble would accept it. Q calls P first and parses only when P
 * returns true, so rejected text gives null instead of an exception.
 */
package unnamed;

public abstract class qx2 extends px2 {
    // Checks the string against the literal syntax accepted by Double.parseDouble,
    // including hexadecimal forms and NaN/Infinity, without throwing.
    public static final boolean P(String s) {
        // Characters up to ' ' are trimmed from both ends, the same set String.trim removes; an
        // empty or all-blank string fails at the check below.
        int end = s.length() - 1;
        int pos;
        for (pos = 0; pos <= end && s.charAt(pos) <= ' '; pos++) {}
        if (pos > end) {
            return false;
        }
        for (; end > pos && s.charAt(end) <= ' '; end--) {}
        // One leading sign is allowed; a lone '+' or '-' fails at the next check.
        if (s.charAt(pos) == '+' || s.charAt(pos) == '-') {
            pos++;
        }
        if (pos > end) {
            return false;
        }
        int isHex;
        // A leading '0' may start a hex literal, and '0' by itself is accepted at once.
        if (s.charAt(pos) == '0') {
            int next = pos + 1;
            if (next > end) {
                return true;
            }
            // OR with 0x20 folds case, so this matches both 'x' and 'X'.
            if ((s.charAt(next) | 0x20) == 120) {
                pos += 2;
                int scan;
                for (scan = pos; scan <= end; scan++) {
                    char charAt = s.charAt(scan);
                    // In the unsigned check, c - 48 masked to 16 bits is below 10 only for
                    // '0'-'9', and the case-folded c - 97 is below 6 only for 'a'-'f'. The loop
                    // stops at the first other character.
                    if ((charAt - 48 & 0xffff) >= 10 && ((charAt | 0x20) - 97 & 0xffff) >= 6) {
                        break;
                    }
                }
                // At least one hex digit is needed before or after the point, so '0x.p1' fails.
                int hasIntegerDigits = pos != scan ? 1 : 0;
                if (scan <= end) {
                    int hasFractionDigits;
                    if (s.charAt(scan) == '.') {
                        scan++;
                        int fractionEnd;
                        for (fractionEnd = scan; fractionEnd <= end; fractionEnd++) {
                            char charAt = s.charAt(fractionEnd);
                            if ((charAt - 48 & 0xffff) >= 10 && ((charAt | 0x20) - 97 & 0xffff) >= 6) {
                                break;
                            }
                        }
                        hasFractionDigits = scan != fractionEnd ? 1 : 0;
                        scan = fractionEnd;
                    } else {
                        hasFractionDigits = 0;
                    }
                    if (hasIntegerDigits != 0 || hasFractionDigits != 0) {
                        pos = scan;
                    } else {
                        pos = -1;
                    }
                } else {
                    pos = -1;
                }
                // pos > end means the digits ran to the end with no 'p' exponent, which hex
                // requires. '0x1A' fails, while '0x1.8p1' leaves pos on 'p' for the exponent check
                // below.
                if (pos == -1 || pos > end) {
                    return false;
                }
                isHex = 1;
            } else {
                isHex = 0;
            }
        } else {
            isHex = 0;
        }
        if (isHex == 0) {
            int scan;
            // Decimal part: integer digits, then an optional point with fraction digits. '12' runs
            // off the end here and is accepted.
            for (scan = pos; scan <= end && (s.charAt(scan) - 48 & 0xffff) < 10; scan++) {}
            int hasIntegerDigits = pos != scan ? 1 : 0;
            if (scan > end) {
                pos = scan;
            } else {
                int hasFractionDigits;
                if (s.charAt(scan) == '.') {
                    scan++;
                    for (pos = scan; pos <= end && (s.charAt(pos) - 48 & 0xffff) < 10; pos++) {}
                    if (scan != pos) {
                        hasFractionDigits = 1;
                    } else {
                        hasFractionDigits = 0;
                    }
                } else {
                    pos = scan;
                    hasFractionDigits = 0;
                }
                // With no digits on either side, only an exact NaN (3 chars) or Infinity (8 chars)
                // found by kx2.f0 at pos is left; '-Infinity' passes after its sign.
                if (hasIntegerDigits == 0 && hasFractionDigits == 0) {
                    String special;
                    if (end == pos + 2) {
                        special = "NaN";
                    } else if (end == pos + 7) {
                        special = "Infinity";
                    } else {
                        special = null;
                    }
                    if (special == null || kx2.f0(s, special, pos, false) != pos) {
                        pos = -1;
                    } else {
                        pos = end + 1;
                    }
                }
            }
            if (pos == -1) {
                return false;
            }
            if (pos > end) {
                return true;
            }
        }
        // pos now sits on the first char after the number. The exponent marker is 'e' (101) for
        // decimal and 'p' (112) for hex, with case folded.
        int next = pos + 1;
        int marker = s.charAt(pos) | 0x20;
        if (marker != (isHex != 0 ? 112 : 101)) {
            // Without an exponent, only a single trailing 'f' or 'd' may follow a decimal: '1.5f'
            // passes and '1.5fx' fails.
            return isHex == 0 && (marker == 102 || marker == 100) && next > end;
        }
        // A marker with nothing after it, as in '1e', fails; a sign after the marker must also be
        // followed by more characters.
        if (next > end) {
            return false;
        }
        if (s.charAt(next) == '+' || s.charAt(next) == '-') {
            next = pos + 2;
            if (next > end) {
                return false;
            }
        }
        // Exponent digits may end the string or be followed by one f/d suffix: '2e10' and '2E-3d'
        // pass, and '2e10dd' fails.
        for (; next <= end && (s.charAt(next) - 48 & 0xffff) < 10; next++) {}
        if (next > end) {
            return true;
        }
        if (next == end) {
            int suffix = s.charAt(next) | 0x20;
            return suffix == 102 || suffix == 100;
        }
        return false;
    }

    /**
     * getClass() makes a null argument throw NullPointerException. The method returns null when P
     * rejects the text, and the catch turns any NumberFormatException from parseDouble into null
     * too.
     */
    public static Double Q(String str) {
        str.getClass();
        try {
            if (P(str)) {
                return Double.valueOf(Double.parseDouble(str));
            }
            return null;
        } catch (NumberFormatException ignored) {
            return null;
        }
    }
}
