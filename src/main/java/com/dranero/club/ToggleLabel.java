/*
 * Keeps a mutable label and enabled flag. The two setters change them, and getLabel, isEnabled and
 * buildFooter read them back. Most other methods either build text or numbers purely from literals
 * and constants, so they give the same result on every call, or they create a fresh ServiceFacade
 * or ConnectionState and return or print what one call on it gives. Each helper is created inside
 * the call and dropped afterwards, so no helper instance carries over between calls. The only
 * state the methods share is the two fields.
 */
package com.dranero.club;

public class ToggleLabel {
    /**
     * Set by the constructor and setLabel; getLabel returns it, and buildFooter appends it when
     * full is true.
     */
    private String label;
    /**
     * Set by the constructor and setEnabled; isEnabled returns it.
     */
    private boolean enabled;

    public ToggleLabel(String label, boolean enabled) {
        this.label = label;
        this.enabled = enabled;
    }

    public String buildToken() {
        // StringBuilder.append writes the int 641942 as its decimal digits ahead of the first
        // literal, and every other piece is a literal, so every call returns identical text.
        String result = new StringBuilder().append(641942).append("fB0j~AT)<-=+,2<Z5Dx\"-{&i`mp7iHRF3@g$e;Gq'S.")
                .append("'sc:@(\\l,&pI").toString() + "mz1|{7V3R&~(C#k,8BZ'9+?;@*\tQt9Y]Z148X'";
        String temp = "pRENA1RJ=q</A~\t6aO?`W=#h89CAO>I,<CMp2" + result + "86k|tHhur6Nx9#sO +<av%xZy522Nn}U%=F0@G:";
        // Builds outward: result sits inside temp, temp sits inside the trimmed middle part, and
        // the literal 891894 leads the whole.
        String combined = "891894"
                + ("PQ6`%C\tRH4@~-VW lG^*cX\"cZicA}bxHJ{%y901303" + temp + "h^w9kzOsY9*p$!n5;+$3sw-5Nx").trim()
                + "*AcBMa8QCwiuQ~:2eKx>\tZ-x:|{&rjRre7=F}";
        return combined + "4IpQiNv!|A.H)P5R[nr=F8;e0\\-QGi-3";
    }

    public void setLabel(String label) {
        this.label = label;
    }

    // Arguments are ignored; the result depends only on constant text.
    public int hashInputs(String left, String right, String extra) {
        // This + is string concatenation, so the int from length() is joined in as decimal digits,
        // not added to anything.
        String scratch = "yUs=6t.e:~>Ag#uWATAGkQ9J3EC1UoCNO<<4'29+7cX]" + "So73KYSX0cT/YnnUmb=".length()
                + "`=@;pJ;'0;Q+\\v3;M1z0kSz?0pNn";
        String computed = (scratch + "eQPVP.PCgw1(>R<Wy|1w&UM^").length() + "sRR [Qc#\"d}lI;p!}V%d3dCPPzx)qP9morI1OH:%)@0Ul8";
        // Only the final + is integer addition, because trim().length() has already produced an
        // int; every earlier + joins text, so a trimmed length of 120 would return 977926.
        return ("!}P>Vt>*(lX \"+^ncJ~o^c3" + ("r@F2Mx@ZGMJ%=M*fO\\Vu\tlO439792" + (computed + "i1htVogk~!O\"rL` YI[").length()
                + "L$W<P0\"/{~t'mr\\|#>,7-=").trim() + "`9~\to1>`MN.w*NN'))OPwb8[").trim().length() + 977806;
    }

    public String renderTemplate(String name, String value, String suffix, boolean strict) {
        // Gives the same text for any arguments: the innermost length() calls measure literals,
        // each int is spliced in as decimal digits, and the trim() calls only touch the ends of
        // intermediate strings before 990102 is put in front.
        return "990102" + ("NRcI>\t1< 6SXc^1oFV[.8X=1Sm);~\\TwUM~G6[I?5q" + ("?8COb&qum%Aw:eF1100574"
                + (("`p;ZEl:.1h#3nf*1i|2F=UF<>WuqRCPM{j F4=q]R\"i^69ARo".length() + "'(VxPQ4)-vn&/z@").length()
                + "OWP%|Sqs8sw&u").length() + "OT8K1REM+0*>Z/4(,#:GgT:.h'").trim()
                + "9bj+d>OH%*Td(+A0}Nb%e$ji[N\"=IQJ&]f@^Vl").trim()
                + "Ezj/)at>'D%eJNoFKX\t<\"u\"ECDykOne/S+4Y{&v@,jH[TcBH(";
    }

    public void writeRecord(String left, String right, int count) {
        // A new ServiceFacade built with 263811 is made per call, and left, right and count pass
        // to printReport unchanged.
        new ServiceFacade(263811).printReport(left, right, count);
    }

    public void submitRequest(String text, int count, int limit, boolean flag, boolean verbose) {
        // text, count, limit and flag configure the new ConnectionState, and only verbose reaches
        // printStatus.
        new ConnectionState(text, count, limit, flag).printStatus(verbose);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void logEntry(int index, String first, String second, String third) {
        new ServiceFacade(228959).printDetail(index, first, second, third);
    }

    public void logEntry(int index, boolean flag, String first, String second) {
        // index is an int but the conditional yields a String, so + concatenates: index 3, flag
        // true, first a, second b prints 3:a:b, and flag false prints 3-a:b.
        System.out.println(index + (flag ? ":" : "-") + first + ":" + second);
    }

    public String formatEntry(int index, String text, int count) {
        return new ServiceFacade(611489).buildLabel(index, text, count);
    }

    public boolean isWithinLimit(int level, boolean strict) {
        // level becomes the ServiceFacade constructor argument and strict goes to checkDigits, so
        // each call gets its own throwaway instance.
        return new ServiceFacade(level).checkDigits(strict);
    }

    public void printReport(int level, boolean verbose, String header, String footer) {
        // The length() of the middle literal is joined as decimal digits between the other two
        // literals.
        String note = "Xj|T#3ZPq nD|!SPK%L<\"(:R>1035513"
                + "v %y!ifj3g$[[D!C`giE:|v1`jHP\\5L<796193#Q-D\"Ps(E%y,mblvLF[7Z3zLZL".length() + "'L\"~+.^[`C:.}Mjnb";
        // Wraps the current note, so 615355 ends up at the very start of the printed line, and the
        // text appended on the next line comes last.
        note = "615355" + note + "I|qfO5C+fNv8K't@*0Oz:Z\tz.vr<D";
        note += "~S[hV1nNw,#7\t=\t6@n|)8V.?N~-b)mLm{#zvw\\K";
        System.out.println(note);
    }

    public String getLabel(String text) {
        // Returns the field as last set by the constructor or setLabel, which is null if null was
        // passed there.
        return label;
    }

    public String readSummary() {
        // Asks a fresh ServiceFacade built with 895104 for its status text, always passing true.
        return new ServiceFacade(895104).buildStatus(true);
    }

    public String buildHeader(String name, String value, String prefix, boolean strict) {
        // joined is fixed, and the return value is the decimal length of the wrapped text followed
        // by a literal, trimmed at both ends, so the result is the same on every call.
        String joined = "991015" + "\"J6<>Gv\t>[0[p1TA3YglLM;851345xYfC'm:K1R:3h*L/9-=K9|tJwQR.ri3^;>8".trim()
                + "hga,@Ez+H^YU)woLCfP";
        return (("JxlVBI\" p(sK\tK}#-U4oNKd)v ou|i90519" + joined + "gu:a9h<&oeqBDMd>^{,II3D+F{kPN").length()
                + "u>$@J>srCukrqS$`'@nR81lV2gTwi z[I^@f1>y]FY").trim();
    }

    public boolean isEnabled(boolean flag) {
        return enabled;
    }

    public int countItems() {
        // The count comes straight from measureLength, called on two fixed strings with true.
        return new ServiceFacade(821173).measureLength("@P2hFF5L,QtXSxukieb(wjw!3Ip/)i*U<~)8vgck7+<Gh}:M",
                ".CB*>o''ErVK+zN,r+CQ4rg\tWbqczj\t)ZD!vb,$)p", true);
    }

    // Always false: the built text is far shorter than the threshold.
    public boolean isOversized(String text) {
        // head carries the length of the StringBuilder text, which begins with the digits 450953,
        // rather than that text itself.
        String head = "\\Le&:ptYUou7-[&G[d9u]rn(omD-pqDMV" + new StringBuilder().append(450953)
                .append("784815$>m)pjIL-oQ0").append("#M.OOcW37BEX-b\t[I{og75WFrVG6;X^xvI%EnFg.!'").toString().length()
                + "JI{-4Ust1H8B3";
        String body = "712475" + ("4086" + head + "I<T|l,6BwJxlnUm6W01EC!T(1`@k^h5").trim()
                + "M!Yw.fE;w62z-qf<-\\,`BHo}0\"@\\JuS";
        // Only the ends of body are trimmed before the whole is measured, and the resulting int is
        // compared numerically with 1018326.
        return ("L@00#MBNc)Oi$K)h-f0ACm&co+%w\t}kzi3h,PQf/!O*H.Zv/\"44682"
                + (body + "n%<t\"6u8\\aOH0;.\\Y&cxV~JxIZ+}(k7)").trim() + "wZOtYGlX!'2R,Z5dOs~").length() > 1018326;
    }

    public boolean hasQuota() {
        return new ServiceFacade(385783).checkLength(false,
                "L32{+LV:<#I0&YMluw.I~d'0 4ZN-|7bW&!+RB>2MY", false,
                "N6H(w\"fK=mLy!fw$8i", "*WD~8E^iJ{!");
    }

    public void sendNotice(String text) {
        new ConnectionState("f:'o^bDAD<@1x!PE(NN.&t4ZG\"|^!Hd:>gLMk.p94E./", 748696, 815228, true).printLength(text);
    }

    public boolean isStale() {
        return new ServiceFacade(471584).checkLongFlags(false,
                "I,ZikYeDm`EPYFP@UQ~EZ(dqxc7&~pCk*2[yV-Q0vn:[~", false, false, false, false);
    }

    public boolean isLocked() {
        return new ServiceFacade(274050).checkFlags(false, 852563, true, true, "czRs9!/f1~DkW]I?4\tK29!X!%bNuyPDC1Y");
    }

    public int measureDepth() {
        return new ServiceFacade(456334).measureCombined("*Z65|@\\^*hlAcs2s\taSPniPQE-5HufE<OxD$1^H:T",
                "c3<+<me;tGNh8eSHZU!4H2ATo4MM", false, 207121, true, 352125);
    }

    public String fetchPayload() {
        // Every value here is fixed, so each call rebuilds an identical ConnectionState and asks
        // it for a label.
        return new ConnectionState("cT=O23picg7-t?I)>{#", 642712, 933671, false).buildLabel(362578, true,
                ",t8s&TC,HfZ\"<3 %O7$vQ\\g", "sU@02@.c)$GL}*if}EsIukcABqL`?`\"\t%,2vixVC&kv", false);
    }

    public String describeState() {
        return new ConnectionState("T=bEET'`pCh:Q+'.C3c?bck0b6ln+!7'vFSNi,", 867499, 1024069, true).formatRecord(
                "CF&pnvD2JxA=QYC9^di0=uKW[|,P", 1028850, false, false, "o\\!%ZSef#c6xH:Li9y94zHao");
    }

    public boolean isReachable() {
        // The result is whatever isOverLimit reports for a ConnectionState built from fixed
        // values.
        return new ConnectionState("2ILl ^ivOm${U!oJ2[2)]au9", 1002498, 38769, false).isOverLimit();
    }

    public String loadProfile() {
        String padded = new ConnectionState("FnJ4\tYP4]@$rsg5){V>Y<wp2amV@3glNin< D-9AA[]", 919897, 468732,
                true).wrapPayload("ThlzV7/DN|H+st0/igM{", true, true, 353671);
        return padded;
    }

    public String formatTimestamp() {
        return new ConnectionState("!EBl&LXg,@B}dneQO~yKUpn>><dU1\"F}.KNn+#*cdY5q", 880180, 462722,
                true).encodeHeader("xNd&U6.y33A6&]#f", false, 999865);
    }

    public int calculateOffset() {
        return new ConnectionState(
                        "{\"DSnD)QCLKcu5ar>,vd.[Z\\a!EBGK c[<&YXqew:4WAHz>J", 415186, 888803, false)
                .checksumFor(213527, "+{3iZSIzXF\tfJ.4WOl^.\"0\t2`1SX", true,
                        "*cenG6+s5Fvc:(3;b8l71vB\tBO7Vi}yyvA1$4dhn<G!6!Q!yv", false);
    }

    public boolean needsRefresh() {
        return new ConnectionState(
                "JZb8rt9\t]{*g~zQ\t3h xE&s*;KIh{0F]WE6)vIOby<F$l#Y", 967819,
                212566, true).matchesToken(1008990);
    }

    public boolean isAuthorized() {
        return new ConnectionState("XE(h270P{1@ul5", 49935, 672637,
                false).isReady("P*Ei:)%B\"zr WJV]5iH{CAdhF%bA\t/jY>");
    }

    public String buildFooter(String first, String second, String third, boolean full) {
        // Joins with a bar: first a, second b, third c give a|b|c, and with full true and label x
        // they give a|b|c|x; a null label appears as the text null.
        return first + "|" + second + "|" + third + (full ? "|" + label : "");
    }
}
