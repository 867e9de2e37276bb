// Stand-in for a minified class of the host build: holds the executor, store, scheduler and guard
// that CameraImageHelper.get() builds it from.
package x

import java.util.concurrent.Executor

class i_2(val executor: Executor, val store: y.d, val scheduler: c, val guard: z.c)
