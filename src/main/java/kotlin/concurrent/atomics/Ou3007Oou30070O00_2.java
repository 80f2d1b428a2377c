package kotlin.concurrent.atomics;

// Part class of the multi-file facade that extends it (the last name in its d1); it adds no members.
class Ou3007Oou30070O00_2 {
}
