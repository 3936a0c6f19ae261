/* Stand-in for Oracle ADF BC (oracle.jbo.domain.Number): a BigDecimal whose arithmetic keeps the type. */
package oracle.jbo.domain;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * ADF's Number is not a BigDecimal, but this stub is one, so arithmetic not overridden here
 * returns a plain BigDecimal.
 */
public class Number extends BigDecimal {
    public Number(int value) {
        super(value);
    }

    public Number(BigDecimal value) {
        super(value.unscaledValue(), value.scale());
    }

    public Number(String value) {
        super(value);
    }

    public Number round(int digits) {
        return new Number(setScale(digits, RoundingMode.HALF_UP));
    }

    @Override
    public Number add(BigDecimal other) {
        return new Number(super.add(other));
    }

    @Override
    public Number subtract(BigDecimal other) {
        return new Number(super.subtract(other));
    }
}
