package ru.dalrador.app;

/**
 * A place in the app: what the root composable shows, held by CabinetViewModel (getScreen /
 * setScreen). The routes are the classes and objects that implement it, in app.viewmodel and
 * cabinet; a route that can be left by "back" carries the screen to return to in its back field.
 */
public interface Screen {
}
