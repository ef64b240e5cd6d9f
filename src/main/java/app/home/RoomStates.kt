/*
 * Flattens a Room into string entries: name, room ID, structure ID.
 */
package app.home

import com.google.home.Room

fun Room.toStateMap(): Map<String, String> {
    return mapOf(
        "roomName" to name,
        "roomID" to id.id,
        "structureID" to structureId.id
    )
}
