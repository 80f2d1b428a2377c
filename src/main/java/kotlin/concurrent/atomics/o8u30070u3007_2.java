package kotlin.concurrent.atomics;

// Part class of the multi-file facade that extends it (the last name in its d1); it adds no members.
class o8u30070u3007_2 {
}
