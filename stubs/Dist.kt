// NeoForge stand-in: the sides a class may load on.
package net.neoforged.api.distmarker

enum class Dist { CLIENT, DEDICATED_SERVER }
