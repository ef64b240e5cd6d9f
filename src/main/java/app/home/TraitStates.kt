/*
 * Flattens a device trait into a map tagged with its trait identifier, covering on/off, level and
 * color control. Null attributes are replaced with fixed defaults so each listed key is present,
 * and any other trait yields an empty map.
 */
package app.home

import com.google.home.Trait
import com.google.home.matter.standard.ColorControl
import com.google.home.matter.standard.ColorControlTrait
import com.google.home.matter.standard.LevelControl
import com.google.home.matter.standard.LevelControlTrait
import com.google.home.matter.standard.OnOff
import com.google.home.matter.standard.OnOffTrait

fun Trait.toStateMap(): Map<String, Any> {
    return when (this) {
        is OnOff -> {
            mapOf(
                "identifier" to OnOffTrait.id.traitId,
                "isOn" to (onOff ?: false)
            )
        }

        is LevelControl -> {
            // Missing values fall back to current 0, minimum 1 and maximum 254.
            mapOf(
                "identifier" to LevelControlTrait.id.traitId,
                "currentLevel" to (currentLevel?.toInt() ?: 0),
                "minLevel" to (minLevel?.toInt() ?: 1),
                "maxLevel" to (maxLevel?.toInt() ?: 254)
            )
        }

        is ColorControl -> {
            // The feature bitmap is passed as a raw Int; each null color attribute reads as 0,
            // except colorMode, which falls back to 1.
            mapOf(
                "identifier" to ColorControlTrait.id.traitId,
                "colorMode" to (colorMode?.value?.toDouble() ?: 1),
                "featureMap" to featureMap.toRaw().toInt(),
                "currentX" to (currentX?.toInt() ?: 0),
                "currentY" to (currentY?.toInt() ?: 0),
                "currentHue" to (currentHue?.toInt() ?: 0),
                "currentSaturation" to (currentSaturation?.toInt() ?: 0),
                "colorTemperatureMireds" to (colorTemperatureMireds?.toInt() ?: 0),
                "colorTempPhysicalMaxMireds" to (colorTempPhysicalMaxMireds?.toInt() ?: 0),
                "colorTempPhysicalMinMireds" to (colorTempPhysicalMinMireds?.toInt() ?: 0)
            )
        }

        else -> {
            // An unrecognized trait produces an empty map rather than an error.
            mapOf()
        }
    }
}
