package com.google.home.matter.serialization

public open class Bitmap protected constructor(public open val `value`: kotlin.ULong) {
    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other !is Bitmap) return false
        return `value` == other.`value`
    }

    /**
     * True only when every bit of the flag is set; a zero flag always returns true.
     */
    public fun get(flag: kotlin.ULong): kotlin.Boolean = (`value`
            and flag) == flag

    override fun hashCode(): kotlin.Int = `value`.hashCode()

    override fun toString(): kotlin.String = "Bitmap(value=${`value`})"

    /**
     * The companion doubles as the adapter between the raw bits and Bitmap, since the constructor
     * is protected.
     */
    public companion object : FieldAdapter<kotlin.ULong, Bitmap> {
        override fun toRaw(value: Bitmap): kotlin.ULong = value.`value`

        override fun toRuntime(value: kotlin.ULong): Bitmap = Bitmap(value)
    }
}
