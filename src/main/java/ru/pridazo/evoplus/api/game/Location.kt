package ru.pridazo.evoplus.api.game

interface Location {
    val id: String
    val displayName: String
}
