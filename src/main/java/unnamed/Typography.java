/*
 * Holds thirty text styles handed to the constructor, fifteen base roles and fifteen emphasized
 * ones, and derives five alias fields from three of them. The aliases are the same objects as the
 * roles they copy, so they are never set on their own. equals, hashCode and toString cover only
 * the thirty constructor styles; leaving out the aliases keeps equality sound, because two
 * instances that match on those thirty necessarily hold matching aliases.
 */
package unnamed;

/**
 * Text styles for every role of the type scale, plus an emphasized variant of each.
 */
public final class Typography {
    /**
     * First base role; it also seeds the hash chain in hashCode, so reordering fields changes
     * every hash value.
     */
    public final TextStyle displayLarge;

    /**
     * Fields follow the constructor's parameter order, and equals, hashCode and toString walk them
     * in that same order.
     */
    public final TextStyle displayMedium;

    public final TextStyle displaySmall;

    /**
     * Headline roles sit between display and title; none of them feeds an alias.
     */
    public final TextStyle headlineLarge;

    public final TextStyle headlineMedium;

    public final TextStyle headlineSmall;

    public final TextStyle titleLarge;

    /**
     * Also stored as titleStyle by the constructor.
     */
    public final TextStyle titleMedium;

    public final TextStyle titleSmall;

    /**
     * Also stored as primaryText.
     */
    public final TextStyle bodyLarge;

    /**
     * The most shared role: subtitleStyle, bodyStyle and secondaryText all point at this same
     * object.
     */
    public final TextStyle bodyMedium;

    public final TextStyle bodySmall;

    /**
     * Label roles close the base set of fifteen; labelSmall is the last one compared before the
     * emphasized block.
     */
    public final TextStyle labelLarge;

    public final TextStyle labelMedium;

    public final TextStyle labelSmall;



    /**
     * Emphasized block: one style per base role, in the same fifteen-position order, with no
     * aliases drawn from it.
     */
    public final TextStyle displayLargeEmphasized;

    public final TextStyle displayMediumEmphasized;

    /**
     * Each emphasized field is compared, hashed and printed at its matching offset after the base
     * roles.
     */
    public final TextStyle displaySmallEmphasized;

    public final TextStyle headlineLargeEmphasized;

    public final TextStyle headlineMediumEmphasized;

    public final TextStyle headlineSmallEmphasized;

    public final TextStyle titleLargeEmphasized;

    /**
     * titleMediumEmphasized does not feed titleStyle; only the base titleMedium does.
     */
    public final TextStyle titleMediumEmphasized;

    public final TextStyle titleSmallEmphasized;

    /**
     * bodyLargeEmphasized is not the source of primaryText; only the base bodyLarge is.
     */
    public final TextStyle bodyLargeEmphasized;

    public final TextStyle bodyMediumEmphasized;

    public final TextStyle bodySmallEmphasized;

    public final TextStyle labelLargeEmphasized;

    public final TextStyle labelMediumEmphasized;

    /**
     * Last field; hashCode adds its hash after the combine chain instead of combining it.
     */
    public final TextStyle labelSmallEmphasized;

    /** The roles under the names some screens read them by: titles, subtitles, body and primary or secondary text. */
    public final TextStyle titleStyle;

    /**
     * Same object as bodyStyle and secondaryText, since all three are copied from bodyMedium.
     */
    public final TextStyle subtitleStyle;

    /**
     * Shares bodyMedium with subtitleStyle, so the two can never differ.
     */
    public final TextStyle bodyStyle;

    /**
     * Taken from bodyLarge rather than bodyMedium, the only alias that reads the large body role.
     */
    public final TextStyle primaryText;

    /**
     * Same object as bodyMedium; primaryText and secondaryText therefore differ only when
     * bodyLarge and bodyMedium differ.
     */
    public final TextStyle secondaryText;

    /**
     * All thirty parameters share one type, so two swapped arguments still compile; the order must
     * match the field list exactly.
     */
    public Typography(final TextStyle displayLarge, final TextStyle displayMedium, final TextStyle displaySmall, final TextStyle headlineLarge, final TextStyle headlineMedium, final TextStyle headlineSmall, final TextStyle titleLarge, final TextStyle titleMedium, final TextStyle titleSmall, final TextStyle bodyLarge, final TextStyle bodyMedium, final TextStyle bodySmall, final TextStyle labelLarge, final TextStyle labelMedium, final TextStyle labelSmall, final TextStyle displayLargeEmphasized, final TextStyle displayMediumEmphasized, final TextStyle displaySmallEmphasized, final TextStyle headlineLargeEmphasized, final TextStyle headlineMediumEmphasized, final TextStyle headlineSmallEmphasized, final TextStyle titleLargeEmphasized, final TextStyle titleMediumEmphasized, final TextStyle titleSmallEmphasized, final TextStyle bodyLargeEmphasized, final TextStyle bodyMediumEmphasized, final TextStyle bodySmallEmphasized, final TextStyle labelLargeEmphasized, final TextStyle labelMediumEmphasized, final TextStyle labelSmallEmphasized) {
        // Each argument is stored as given, with no copy or null check.
        this.displayLarge = displayLarge;
        this.displayMedium = displayMedium;
        this.displaySmall = displaySmall;
        this.headlineLarge = headlineLarge;
        this.headlineMedium = headlineMedium;
        this.headlineSmall = headlineSmall;
        this.titleLarge = titleLarge;
        this.titleMedium = titleMedium;
        this.titleSmall = titleSmall;
        this.bodyLarge = bodyLarge;
        this.bodyMedium = bodyMedium;
        this.bodySmall = bodySmall;
        this.labelLarge = labelLarge;
        this.labelMedium = labelMedium;
        this.labelSmall = labelSmall;
        // Emphasized arguments follow the base ones in the same role order.
        this.displayLargeEmphasized = displayLargeEmphasized;
        this.displayMediumEmphasized = displayMediumEmphasized;
        this.displaySmallEmphasized = displaySmallEmphasized;
        this.headlineLargeEmphasized = headlineLargeEmphasized;
        this.headlineMediumEmphasized = headlineMediumEmphasized;
        this.headlineSmallEmphasized = headlineSmallEmphasized;
        this.titleLargeEmphasized = titleLargeEmphasized;
        this.titleMediumEmphasized = titleMediumEmphasized;
        this.titleSmallEmphasized = titleSmallEmphasized;
        this.bodyLargeEmphasized = bodyLargeEmphasized;
        this.bodyMediumEmphasized = bodyMediumEmphasized;
        this.bodySmallEmphasized = bodySmallEmphasized;
        this.labelLargeEmphasized = labelLargeEmphasized;
        this.labelMediumEmphasized = labelMediumEmphasized;
        this.labelSmallEmphasized = labelSmallEmphasized;
        // Aliases are assigned from the parameters, so they reference the very style objects just
        // stored above.
        this.titleStyle = titleMedium;
        // Example: passing style S as bodyMedium makes subtitleStyle, bodyStyle and secondaryText
        // all S.
        this.subtitleStyle = bodyMedium;
        this.bodyStyle = bodyMedium;
        this.primaryText = bodyLarge;
        // secondaryText is the third alias drawn from bodyMedium, assigned last.
        this.secondaryText = bodyMedium;
    }

    @Override
    public final boolean equals(final Object o) {
        // Identity shortcut avoids thirty comparisons when an instance is compared with itself.
        if (this == o) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here.
        if (!(o instanceof Typography)) {
            return false;
        }
        final Typography other = (Typography) o;
        // Styles are compared in declaration order through ComposeUtils.areEqual, and the first
        // mismatch returns false without checking the rest.
        if (!ComposeUtils.areEqual(this.displayLarge, other.displayLarge)) {
            return false;
        }
        if (!ComposeUtils.areEqual(this.displayMedium, other.displayMedium)) {
            return false;
        }
        if (!ComposeUtils.areEqual(this.displaySmall, other.displaySmall)) {
            return false;
        }
        if (!ComposeUtils.areEqual(this.headlineLarge, other.headlineLarge)) {
            return false;
        }
        if (!ComposeUtils.areEqual(this.headlineMedium, other.headlineMedium)) {
            return false;
        }
        if (!ComposeUtils.areEqual(this.headlineSmall, other.headlineSmall)) {
            return false;
        }
        if (!ComposeUtils.areEqual(this.titleLarge, other.titleLarge)) {
            return false;
        }
        if (!ComposeUtils.areEqual(this.titleMedium, other.titleMedium)) {
            return false;
        }
        if (!ComposeUtils.areEqual(this.titleSmall, other.titleSmall)) {
            return false;
        }
        if (!ComposeUtils.areEqual(this.bodyLarge, other.bodyLarge)) {
            return false;
        }
        if (!ComposeUtils.areEqual(this.bodyMedium, other.bodyMedium)) {
            return false;
        }
        if (!ComposeUtils.areEqual(this.bodySmall, other.bodySmall)) {
            return false;
        }
        if (!ComposeUtils.areEqual(this.labelLarge, other.labelLarge)) {
            return false;
        }
        if (!ComposeUtils.areEqual(this.labelMedium, other.labelMedium)) {
            return false;
        }
        if (!ComposeUtils.areEqual(this.labelSmall, other.labelSmall)) {
            return false;
        }
        // The emphasized block is compared after all fifteen base roles.
        if (!ComposeUtils.areEqual(this.displayLargeEmphasized, other.displayLargeEmphasized)) {
            return false;
        }
        if (!ComposeUtils.areEqual(this.displayMediumEmphasized, other.displayMediumEmphasized)) {
            return false;
        }
        if (!ComposeUtils.areEqual(this.displaySmallEmphasized, other.displaySmallEmphasized)) {
            return false;
        }
        if (!ComposeUtils.areEqual(this.headlineLargeEmphasized, other.headlineLargeEmphasized)) {
            return false;
        }
        if (!ComposeUtils.areEqual(this.headlineMediumEmphasized, other.headlineMediumEmphasized)) {
            return false;
        }
        if (!ComposeUtils.areEqual(this.headlineSmallEmphasized, other.headlineSmallEmphasized)) {
            return false;
        }
        if (!ComposeUtils.areEqual(this.titleLargeEmphasized, other.titleLargeEmphasized)) {
            return false;
        }
        if (!ComposeUtils.areEqual(this.titleMediumEmphasized, other.titleMediumEmphasized)) {
            return false;
        }
        if (!ComposeUtils.areEqual(this.titleSmallEmphasized, other.titleSmallEmphasized)) {
            return false;
        }
        if (!ComposeUtils.areEqual(this.bodyLargeEmphasized, other.bodyLargeEmphasized)) {
            return false;
        }
        if (!ComposeUtils.areEqual(this.bodyMediumEmphasized, other.bodyMediumEmphasized)) {
            return false;
        }
        if (!ComposeUtils.areEqual(this.bodySmallEmphasized, other.bodySmallEmphasized)) {
            return false;
        }
        if (!ComposeUtils.areEqual(this.labelLargeEmphasized, other.labelLargeEmphasized)) {
            return false;
        }
        if (!ComposeUtils.areEqual(this.labelMediumEmphasized, other.labelMediumEmphasized)) {
            return false;
        }
        if (!ComposeUtils.areEqual(this.labelSmallEmphasized, other.labelSmallEmphasized)) {
            return false;
        }
        // The five aliases are not compared; they are derived from titleMedium, bodyLarge and
        // bodyMedium, which were already checked.
        return true;
    }

    @Override
    public final int hashCode() {
        // Read inside out: displayLarge's hash times 31 seeds the chain, each of the twenty-eight
        // hashCombine calls folds in the next field with factor 31, from displayMedium through
        // labelMediumEmphasized, and labelSmallEmphasized's hash is added last. Each of the thirty
        // constructor styles contributes once and the aliases add nothing, matching equals.
        // displayLarge and labelSmallEmphasized get hashCode() called directly, so they must be
        // non-null for hashing.
        return this.labelSmallEmphasized.hashCode() + ComposeHelper.hashCombine(ComposeHelper.hashCombine(ComposeHelper.hashCombine(ComposeHelper.hashCombine(ComposeHelper.hashCombine(ComposeHelper.hashCombine(ComposeHelper.hashCombine(ComposeHelper.hashCombine(ComposeHelper.hashCombine(ComposeHelper.hashCombine(ComposeHelper.hashCombine(ComposeHelper.hashCombine(ComposeHelper.hashCombine(ComposeHelper.hashCombine(ComposeHelper.hashCombine(ComposeHelper.hashCombine(ComposeHelper.hashCombine(ComposeHelper.hashCombine(ComposeHelper.hashCombine(ComposeHelper.hashCombine(ComposeHelper.hashCombine(ComposeHelper.hashCombine(ComposeHelper.hashCombine(ComposeHelper.hashCombine(ComposeHelper.hashCombine(ComposeHelper.hashCombine(ComposeHelper.hashCombine(ComposeHelper.hashCombine(this.displayLarge.hashCode() * 31, 31, this.displayMedium), 31, this.displaySmall), 31, this.headlineLarge), 31, this.headlineMedium), 31, this.headlineSmall), 31, this.titleLarge), 31, this.titleMedium), 31, this.titleSmall), 31, this.bodyLarge), 31, this.bodyMedium), 31, this.bodySmall), 31, this.labelLarge), 31, this.labelMedium), 31, this.labelSmall), 31, this.displayLargeEmphasized), 31, this.displayMediumEmphasized), 31, this.displaySmallEmphasized), 31, this.headlineLargeEmphasized), 31, this.headlineMediumEmphasized), 31, this.headlineSmallEmphasized), 31, this.titleLargeEmphasized), 31, this.titleMediumEmphasized), 31, this.titleSmallEmphasized), 31, this.bodyLargeEmphasized), 31, this.bodyMediumEmphasized), 31, this.bodySmallEmphasized), 31, this.labelLargeEmphasized), 31, this.labelMediumEmphasized);
    }

    @Override
    public final String toString() {
        // Builds the text field by field in declaration order; the aliases are left out, as in
        // equals.
        final StringBuilder sb = new StringBuilder();
        // Output reads Typography(displayLarge=..., ..., labelSmallEmphasized=...) with each
        // style's own toString in place of the dots.
        sb.append("Typography(displayLarge=");
        sb.append(this.displayLarge);
        sb.append(", displayMedium=");
        sb.append(this.displayMedium);
        sb.append(", displaySmall=");
        sb.append(this.displaySmall);
        sb.append(", headlineLarge=");
        sb.append(this.headlineLarge);
        sb.append(", headlineMedium=");
        sb.append(this.headlineMedium);
        sb.append(", headlineSmall=");
        sb.append(this.headlineSmall);
        sb.append(", titleLarge=");
        sb.append(this.titleLarge);
        sb.append(", titleMedium=");
        sb.append(this.titleMedium);
        sb.append(", titleSmall=");
        sb.append(this.titleSmall);
        sb.append(", bodyLarge=");
        sb.append(this.bodyLarge);
        sb.append(", bodyMedium=");
        sb.append(this.bodyMedium);
        sb.append(", bodySmall=");
        sb.append(this.bodySmall);
        sb.append(", labelLarge=");
        sb.append(this.labelLarge);
        sb.append(", labelMedium=");
        sb.append(this.labelMedium);
        sb.append(", labelSmall=");
        sb.append(this.labelSmall);
        // Emphasized styles are appended after labelSmall, matching the field order.
        sb.append(", displayLargeEmphasized=");
        sb.append(this.displayLargeEmphasized);
        sb.append(", displayMediumEmphasized=");
        sb.append(this.displayMediumEmphasized);
        sb.append(", displaySmallEmphasized=");
        sb.append(this.displaySmallEmphasized);
        sb.append(", headlineLargeEmphasized=");
        sb.append(this.headlineLargeEmphasized);
        sb.append(", headlineMediumEmphasized=");
        sb.append(this.headlineMediumEmphasized);
        sb.append(", headlineSmallEmphasized=");
        sb.append(this.headlineSmallEmphasized);
        sb.append(", titleLargeEmphasized=");
        sb.append(this.titleLargeEmphasized);
        sb.append(", titleMediumEmphasized=");
        sb.append(this.titleMediumEmphasized);
        sb.append(", titleSmallEmphasized=");
        sb.append(this.titleSmallEmphasized);
        sb.append(", bodyLargeEmphasized=");
        sb.append(this.bodyLargeEmphasized);
        sb.append(", bodyMediumEmphasized=");
        sb.append(this.bodyMediumEmphasized);
        sb.append(", bodySmallEmphasized=");
        sb.append(this.bodySmallEmphasized);
        sb.append(", labelLargeEmphasized=");
        sb.append(this.labelLargeEmphasized);
        sb.append(", labelMediumEmphasized=");
        sb.append(this.labelMediumEmphasized);
        sb.append(", labelSmallEmphasized=");
        sb.append(this.labelSmallEmphasized);
        // Closes the list opened by the first append.
        sb.append(")");
        // Returns a fresh string on each call; nothing is cached.
        return sb.toString();
    }
}
